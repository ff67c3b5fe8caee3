/*
 * Carries the answer of MasterService.getAllEmployee: a list of EmployeeMasterVO entries followed
 * by a Resp in the XML. The list is reached through a getter that creates it on first use, and the
 * Resp through a plain getter and setter.
 */
package com.ralleria.wb.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getEmployeeMasterResp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getEmployeeMasterResp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="employeeList" type="{http://service.wb.ralleria.com/}employeeMasterVO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="resp" type="{http://service.wb.ralleria.com/}resp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getEmployeeMasterResp", propOrder = {
    "employeeList",
    "resp"
})
public class GetEmployeeMasterResp {

    // With field access the element name comes from this field, employeeList, and JAXB writes the
    // field directly while unmarshalling.
    @XmlElement(nillable = true)
    protected List<EmployeeMasterVO> employeeList;
    // May be null after unmarshalling, because the schema marks it optional.
    protected Resp resp;

    /**
     * Gets the value of the employeeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the employeeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmployeeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EmployeeMasterVO }
     * 
     * 
     */
    public List<EmployeeMasterVO> getEmployeeList() {
        // The first call swaps a null field for an empty ArrayList, so an answer with no employees
        // reads as an empty list. Later calls return that same list.
        if (employeeList == null) {
            employeeList = new ArrayList<EmployeeMasterVO>();
        }
        return this.employeeList;
    }

    /**
     * Gets the value of the resp property.
     * 
     * @return
     *     possible object is
     *     {@link Resp }
     *     
     */
    public Resp getResp() {
        return resp;
    }

    /**
     * Sets the value of the resp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resp }
     *     
     */
    public void setResp(Resp value) {
        // A null value leaves the resp element out of the marshalled XML rather than writing it as
        // nil.
        this.resp = value;
    }

}
