package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.NameDescription;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for approvalSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="approvalSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v6.5.0:common/data}nameDescription">
 *       &lt;sequence>
 *         &lt;element name="boardApproverSelectionType" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}assignmentTypeEnum" minOccurs="0"/>
 *         &lt;element name="defaultApprover" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:user/data}UserIdToken" minOccurs="0"/>
 *         &lt;element name="defaultBoardId" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}BoardIdToken" minOccurs="0"/>
 *         &lt;element name="id" type="{urn:codecenter.garnorio.com:sdk:v6.5.0:approval/data}ApprovalIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalSummary", propOrder = {
    "boardApproverSelectionType",
    "defaultApprover",
    "defaultBoardId",
    "id"
})
public class ApprovalSummary
    extends NameDescription
{

    // These fields come after the NameDescription fields in the XML, in the propOrder shown above.
    // Reordering them changes the element sequence.
    protected AssignmentTypeEnum boardApproverSelectionType;
    // Holds a user ID token, not a user object. It may be null, because the element is optional.
    protected UserIdToken defaultApprover;
    protected BoardIdToken defaultBoardId;
    // The ID is optional, so null is a legal value, for example for an approval that has not been
    // created yet.
    protected ApprovalIdToken id;

    /**
     * Gets the value of the boardApproverSelectionType property.
     * 
     * @return
     *     possible object is
     *     {@link AssignmentTypeEnum }
     *     
     */
    public AssignmentTypeEnum getBoardApproverSelectionType() {
        return boardApproverSelectionType;
    }

    /**
     * Sets the value of the boardApproverSelectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssignmentTypeEnum }
     *     
     */
    public void setBoardApproverSelectionType(AssignmentTypeEnum value) {
        this.boardApproverSelectionType = value;
    }

    /**
     * Gets the value of the defaultApprover property.
     * 
     * @return
     *     possible object is
     *     {@link UserIdToken }
     *     
     */
    public UserIdToken getDefaultApprover() {
        return defaultApprover;
    }

    /**
     * Sets the value of the defaultApprover property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserIdToken }
     *     
     */
    public void setDefaultApprover(UserIdToken value) {
        this.defaultApprover = value;
    }

    /**
     * Gets the value of the defaultBoardId property.
     * 
     * @return
     *     possible object is
     *     {@link BoardIdToken }
     *     
     */
    public BoardIdToken getDefaultBoardId() {
        return defaultBoardId;
    }

    /**
     * Sets the value of the defaultBoardId property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoardIdToken }
     *     
     */
    public void setDefaultBoardId(BoardIdToken value) {
        this.defaultBoardId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalIdToken }
     *     
     */
    public ApprovalIdToken getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalIdToken }
     *     
     */
    public void setId(ApprovalIdToken value) {
        this.id = value;
    }

}
