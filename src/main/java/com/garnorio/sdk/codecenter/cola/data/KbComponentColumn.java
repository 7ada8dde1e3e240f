package com.garnorio.sdk.codecenter.cola.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for kbComponentColumn.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="kbComponentColumn">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="KB_COMPONENT_NAME"/>
 *     &lt;enumeration value="KB_COMPONENT_Description"/>
 *     &lt;enumeration value="KB_COMPONENT_DECLARED_LICENSE_NAME"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "kbComponentColumn")
@XmlEnum
public enum KbComponentColumn {

    KB_COMPONENT_NAME("KB_COMPONENT_NAME"),
    /**
     * The wire value keeps mixed case, "KB_COMPONENT_Description", so it differs from the constant
     * name and needs this explicit mapping.
     */
    @XmlEnumValue("KB_COMPONENT_Description")
    KB_COMPONENT_DESCRIPTION("KB_COMPONENT_Description"),
    KB_COMPONENT_DECLARED_LICENSE_NAME("KB_COMPONENT_DECLARED_LICENSE_NAME");
    private final String value;

    KbComponentColumn(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches exactly and case-sensitively against value(). An unknown string, or null, ends in
     * IllegalArgumentException.
     */
    public static KbComponentColumn fromValue(String v) {
        for (KbComponentColumn c: KbComponentColumn.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
