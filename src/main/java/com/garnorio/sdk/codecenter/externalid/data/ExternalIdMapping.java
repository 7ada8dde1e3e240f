/*
 * Extends ExternalIdInfo with the CodeCenterObjectKey the external ID is linked to. JAXB writes
 * the inherited externalId and externalIdRepository elements first and codeCenterObjectKey after
 * them.
 */
package com.garnorio.sdk.codecenter.externalid.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for externalIdMapping complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalIdMapping", propOrder = {
    "codeCenterObjectKey"
})
public class ExternalIdMapping extends ExternalIdInfo {

    // Null until set; null omits the element.
    protected CodeCenterObjectKey codeCenterObjectKey;

    public CodeCenterObjectKey getCodeCenterObjectKey() {
        return codeCenterObjectKey;
    }

    public void setCodeCenterObjectKey(CodeCenterObjectKey value) {
        this.codeCenterObjectKey = value;
    }

}
