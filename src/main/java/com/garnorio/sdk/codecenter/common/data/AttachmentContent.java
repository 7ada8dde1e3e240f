/*
 * Wraps the raw bytes of an attachment. JAXB writes a byte array as base64 text in the XML.
 */
package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for attachmentContent complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentContent", propOrder = {
    "fileContent"
})
public class AttachmentContent {

    protected byte[] fileContent;

    // Returns the stored array itself, so changes by the caller alter this object's content.
    public byte[] getFileContent() {
        return fileContent;
    }

    public void setFileContent(byte[] value) {
        this.fileContent = value;
    }

}
