/*
 * Holds one area as a JAXB-bound value: a code, a numeric ID, a name and the retailers that belong
 * to it. JAXB reads and writes it by field access, in the element order areaCode, areaID,
 * areaName, retailerList. MasterService takes it in createArea and updateArea, and GetAreaDtlResp
 * carries a list of them back. The three scalar fields have plain getters and setters. The
 * retailer list is reached only through its lazily created getter, so callers add to it rather
 * than replace it.
 */
package com.ralleria.wb.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for areaVO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="areaVO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="areaCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="areaID" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="areaName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="retailerList" type="{http://service.wb.ralleria.com/}retailerVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaVO", propOrder = {
    "areaCode",
    "areaID",
    "areaName",
    "retailerList"
})
public class AreaVO {

    // With field access JAXB reads and writes these fields directly, so unmarshalling bypasses the
    // setters, and each field stays null when its optional element is absent from the XML.
    protected String areaCode;
    // Boxed Long rather than long, so an absent areaID element reads as null instead of zero.
    protected Long areaID;
    protected String areaName;
    // Because the list is nillable, a null entry goes out as an element marked xsi:nil rather than
    // being skipped.
    @XmlElement(nillable = true)
    protected List<RetailerVO> retailerList;

    /**
     * Gets the value of the areaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaCode() {
        return areaCode;
    }

    /**
     * Sets the value of the areaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaCode(String value) {
        this.areaCode = value;
    }

    /**
     * Gets the value of the areaID property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getAreaID() {
        return areaID;
    }

    /**
     * Sets the value of the areaID property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setAreaID(Long value) {
        this.areaID = value;
    }

    /**
     * Gets the value of the areaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAreaName() {
        return areaName;
    }

    /**
     * Sets the value of the areaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAreaName(String value) {
        this.areaName = value;
    }

    /**
     * Gets the value of the retailerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the retailerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRetailerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RetailerVO }
     * 
     * 
     */
    public List<RetailerVO> getRetailerList() {
        // The field stays null until this first call or until unmarshalling fills it. Creating an
        // empty ArrayList here means callers never get null, and an area with no retailers yields
        // an empty list.
        if (retailerList == null) {
            retailerList = new ArrayList<RetailerVO>();
        }
        return this.retailerList;
    }

}
