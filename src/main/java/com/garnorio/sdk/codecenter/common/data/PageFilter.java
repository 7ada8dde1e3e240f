package com.garnorio.sdk.codecenter.common.data;

import com.garnorio.sdk.codecenter.vulnerability.data.VulnerabilityPageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for pageFilter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="pageFilter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="firstRowIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="lastRowIndex" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sortAscending" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pageFilter", propOrder = {
    "firstRowIndex",
    "lastRowIndex",
    "sortAscending"
})
@XmlSeeAlso({
    // Lists the concrete subclass so that JAXB can bind it through this abstract type. An instance
    // is always a subclass.
    VulnerabilityPageFilter.class
})
public abstract class PageFilter {

    // Both row bounds are optional Integers, and null omits the element. Nothing here checks that
    // firstRowIndex is at most lastRowIndex, or that either bound is non-negative.
    protected Integer firstRowIndex;
    protected Integer lastRowIndex;
    // Boxed so that null means no preference is sent.
    protected Boolean sortAscending;

    /**
     * Gets the value of the firstRowIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFirstRowIndex() {
        return firstRowIndex;
    }

    /**
     * Sets the value of the firstRowIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFirstRowIndex(Integer value) {
        this.firstRowIndex = value;
    }

    /**
     * Gets the value of the lastRowIndex property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLastRowIndex() {
        return lastRowIndex;
    }

    /**
     * Sets the value of the lastRowIndex property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLastRowIndex(Integer value) {
        this.lastRowIndex = value;
    }

    /**
     * Gets the value of the sortAscending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSortAscending() {
        // Returns Boolean, which may be null. Unboxing the result directly in a condition throws
        // NullPointerException when the value is unset.
        return sortAscending;
    }

    /**
     * Sets the value of the sortAscending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSortAscending(Boolean value) {
        this.sortAscending = value;
    }

}
