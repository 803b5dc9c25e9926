package org.datacontract.schemas._2004._07.consultasrcg;

import generated.ArrayOfJsonResponsePersona;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseConsultaCedulado complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseConsultaCedulado">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="codigoError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="data" type="{}ArrayOfJsonResponsePersona" minOccurs="0"/>
 *         &lt;element name="mensajeSistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mensajeUsuario" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseConsultaCedulado", propOrder = {
    "codigoError",
    "data",
    "mensajeSistema",
    "mensajeUsuario"
})
public class ResponseConsultaCedulado {

    // None of these fields has @XmlElement, so each element name is the field name, and the
    // package's QUALIFIED setting places them in the ConsultasRCG namespace. Renaming a field
    // changes which element it binds to.
    protected String codigoError;
    // data stays null when the element is absent, so callers must check getData() before reaching
    // the list inside it. Only that inner list is created on demand.
    protected ArrayOfJsonResponsePersona data;
    protected String mensajeSistema;
    protected String mensajeUsuario;

    /**
     * Gets the value of the codigoError property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoError() {
        // All four elements are optional, so each getter returns null for any element the service
        // left out.
        return codigoError;
    }

    /**
     * Sets the value of the codigoError property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoError(String value) {
        this.codigoError = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJsonResponsePersona }
     *     
     */
    public ArrayOfJsonResponsePersona getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJsonResponsePersona }
     *     
     */
    public void setData(ArrayOfJsonResponsePersona value) {
        this.data = value;
    }

    /**
     * Gets the value of the mensajeSistema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeSistema() {
        return mensajeSistema;
    }

    /**
     * Sets the value of the mensajeSistema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeSistema(String value) {
        this.mensajeSistema = value;
    }

    /**
     * Gets the value of the mensajeUsuario property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensajeUsuario() {
        return mensajeUsuario;
    }

    /**
     * Sets the value of the mensajeUsuario property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensajeUsuario(String value) {
        this.mensajeUsuario = value;
    }

}
