package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.consultasrcg.ResponseConsultaCedulado;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsultarPersonaResult" type="{http://schemas.datacontract.org/2004/07/ConsultasRCG}ResponseConsultaCedulado" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "consultarPersonaResult"
})
@XmlRootElement(name = "ConsultarPersonaResponse")
public class ConsultarPersonaResponse {

    // The result element is optional, so this field stays null when the reply lacks
    // ConsultarPersonaResult. The name must match the one in the @WebResult of the service
    // interface.
    @XmlElement(name = "ConsultarPersonaResult")
    protected ResponseConsultaCedulado consultarPersonaResult;

    /**
     * Gets the value of the consultarPersonaResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseConsultaCedulado }
     *     
     */
    public ResponseConsultaCedulado getConsultarPersonaResult() {
        // Callers should expect null here, and also a null data inside a non-null result.
        return consultarPersonaResult;
    }

    /**
     * Sets the value of the consultarPersonaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseConsultaCedulado }
     *     
     */
    public void setConsultarPersonaResult(ResponseConsultaCedulado value) {
        this.consultarPersonaResult = value;
    }

}
