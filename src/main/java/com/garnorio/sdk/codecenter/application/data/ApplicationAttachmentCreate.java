/*
 * Bundles what it takes to attach a file to an application: the application reference, the
 * content, a description and a file name. JAXB marshals these straight from the fields, in that
 * order.
 */
package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.AttachmentContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for applicationAttachmentCreate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationAttachmentCreate", propOrder = {
    "applicationId",
    "attachmentContent",
    "description",
    "fileName"
})
public class ApplicationAttachmentCreate {

    // Declared as the abstract token type, so any subclass such as ApplicationIdToken may be set.
    // JAXB records the concrete type on the element so it can be read back.
    protected ApplicationNameVersionOrIdToken applicationId;
    protected AttachmentContent attachmentContent;
    protected String description;
    protected String fileName;

    public ApplicationNameVersionOrIdToken getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(ApplicationNameVersionOrIdToken value) {
        this.applicationId = value;
    }

    public AttachmentContent getAttachmentContent() {
        return attachmentContent;
    }

    public void setAttachmentContent(AttachmentContent value) {
        this.attachmentContent = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

}
