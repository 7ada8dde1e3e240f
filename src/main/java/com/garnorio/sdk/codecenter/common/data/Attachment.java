package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.request.data.RequestAttachment;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for attachment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attachment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesize" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="filesizeBytes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="timeUploaded" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userUploaded" type="userIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachment", propOrder = {
    "contentType",
    "description",
    "fileName",
    "filesize",
    "filesizeBytes",
    "id",
    "timeUploaded",
    "userUploaded"
})
@XmlSeeAlso({
    // Lists the concrete subclass so that a JAXBContext that knows only Attachment can still bind
    // RequestAttachment. The class is abstract, so every instance is a subclass.
    RequestAttachment.class
})
public abstract class Attachment {

    // Access is by field, so JAXB bypasses the accessors. Every property except filesizeBytes is
    // optional in the schema, and a null value omits its element.
    protected String contentType;
    protected String description;
    protected String fileName;
    // A free-text size, kept separately from filesizeBytes. Nothing in this class keeps the two
    // consistent, so setting one leaves the other as it was.
    protected String filesize;
    // Primitive because the schema requires the element. It is therefore always marshalled, and it
    // reads as 0 when never set.
    protected long filesizeBytes;
    // The identifier here is a String, not a numeric type. It is stored as given.
    protected String id;
    // Marshalled as xsd:dateTime. The calendar is held by reference, so later changes to the same
    // object show up here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeUploaded;
    // The uploader is referenced by a token, not by a full user object.
    protected UserIdToken userUploaded;

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the filesize property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFilesize() {
        return filesize;
    }

    /**
     * Sets the value of the filesize property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFilesize(String value) {
        this.filesize = value;
    }

    /**
     * Gets the value of the filesizeBytes property.
     * 
     */
    public long getFilesizeBytes() {
        return filesizeBytes;
    }

    /**
     * Sets the value of the filesizeBytes property.
     * 
     */
    public void setFilesizeBytes(long value) {
        // Any long is accepted. Nothing here rejects negative sizes.
        this.filesizeBytes = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the timeUploaded property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimeUploaded() {
        return timeUploaded;
    }

    /**
     * Sets the value of the timeUploaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimeUploaded(XMLGregorianCalendar value) {
        this.timeUploaded = value;
    }

    /**
     * Gets the value of the userUploaded property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdToken }
     *     
     */
    public UserIdToken getUserUploaded() {
        return userUploaded;
    }

    /**
     * Sets the value of the userUploaded property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *     
     */
    public void setUserUploaded(UserIdToken value) {
        this.userUploaded = value;
    }

}
