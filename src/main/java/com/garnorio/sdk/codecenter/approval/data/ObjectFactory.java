/*
 * Gives JAXB no-argument create methods for the approval data types, each returning a new, unset
 * instance. Abstract bases such as ApprovalNameOrIdToken have no method, since they cannot be
 * created.
 */
package com.garnorio.sdk.codecenter.approval.data;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for each type of the com.garnorio.sdk.codecenter.approval.data package; the @XmlRegistry lets JAXB find them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs a public no-argument constructor to use the registry.
     */
    public ObjectFactory() {
    }

    public ApprovalIdToken createApprovalIdToken() {
        return new ApprovalIdToken();
    }

    public BoardIdToken createBoardIdToken() {
        return new BoardIdToken();
    }

    /**
     * Rule has no fields, so the instance carries only its type.
     */
    public Rule createRule() {
        return new Rule();
    }

    public DynamicOrStaticFieldToken createDynamicOrStaticFieldToken() {
        return new DynamicOrStaticFieldToken();
    }

    /**
     * Each field token subclass has its own method, so JAXB can create whichever concrete type the
     * XML names.
     */
    public ComponentFieldToken createComponentFieldToken() {
        return new ComponentFieldToken();
    }

    public ComponentUseFieldToken createComponentUseFieldToken() {
        return new ComponentUseFieldToken();
    }

    public ApprovalFieldToken createApprovalFieldToken() {
        return new ApprovalFieldToken();
    }

    public ApplicationFieldToken createApplicationFieldToken() {
        return new ApplicationFieldToken();
    }

    public Approval createApproval() {
        return new Approval();
    }

    public ApprovalSummary createApprovalSummary() {
        return new ApprovalSummary();
    }

    public ApprovalUpdate createApprovalUpdate() {
        return new ApprovalUpdate();
    }

}
