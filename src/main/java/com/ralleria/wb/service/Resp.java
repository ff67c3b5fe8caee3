package com.ralleria.wb.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resp", propOrder = {
    "respCode",
    "respMsg"
})
public class Resp {

    // JAXB binds these fields directly because access is FIELD. Their names must match propOrder,
    // which fixes the XML order with respCode first.
    protected RespCode respCode;
    // A null respMsg is left out of the marshalled XML rather than written as an empty element.
    protected String respMsg;

    /**
     * Gets the value of the respCode property.
     * 
     * @return
     *     possible object is
     *     {@link RespCode }
     *     
     */
    public RespCode getRespCode() {
        return respCode;
    }

    /**
     * Sets the value of the respCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link RespCode }
     *     
     */
    public void setRespCode(RespCode value) {
        this.respCode = value;
    }

    /**
     * Gets the value of the respMsg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespMsg() {
        return respMsg;
    }

    /**
     * Sets the value of the respMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespMsg(String value) {
        this.respMsg = value;
    }

}
