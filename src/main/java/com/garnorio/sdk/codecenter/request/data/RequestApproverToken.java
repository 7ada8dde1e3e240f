/*
 * Pairs an approval token with a user token. JAXB writes approvalId first and then userId.
 */
package com.garnorio.sdk.codecenter.request.data;

import com.garnorio.sdk.codecenter.approval.data.ApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestApproverToken complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestApproverToken", propOrder = {
    "approvalId",
    "userId"
})
public class RequestApproverToken {

    // Token type from the approval data package; null omits the element.
    protected ApprovalNameOrIdToken approvalId;
    // Same token type as RequestAssigneeToken.userId.
    protected UserNameOrIdToken userId;

    public ApprovalNameOrIdToken getApprovalId() {
        return approvalId;
    }

    public void setApprovalId(ApprovalNameOrIdToken value) {
        this.approvalId = value;
    }

    public UserNameOrIdToken getUserId() {
        return userId;
    }

    public void setUserId(UserNameOrIdToken value) {
        this.userId = value;
    }

}
