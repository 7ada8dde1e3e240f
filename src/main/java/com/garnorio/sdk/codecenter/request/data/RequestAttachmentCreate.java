/*
 * Payload for adding an attachment: its content, description, file name and a token naming the
 * target request. JAXB writes the four fields in propOrder order.
 */
package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.common.data.AttachmentContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestAttachmentCreate complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestAttachmentCreate", propOrder = {
    "attachmentContent",
    "description",
    "fileName",
    "requestId"
})
public class RequestAttachmentCreate {

    // Content object from the common data package; null omits the element.
    protected AttachmentContent attachmentContent;
    protected String description;
    protected String fileName;
    // Declared as the abstract base, so it holds either class listed there by @XmlSeeAlso. JAXB
    // then adds an xsi:type to show which class it is.
    protected RequestApplicationComponentOrIdToken requestId;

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

    public RequestApplicationComponentOrIdToken getRequestId() {
        return requestId;
    }

    public void setRequestId(RequestApplicationComponentOrIdToken value) {
        this.requestId = value;
    }

}
