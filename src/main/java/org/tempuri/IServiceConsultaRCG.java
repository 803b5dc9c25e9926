/*
 * Declares one SOAP operation that sends a cedula, user name and password, wrapped in a
 * ConsultarPersona request element, and returns the ResponseConsultaCedulado unwrapped from the
 * ConsultarPersonaResponse element. A port from ServiceConsultasRCG implements this interface, and
 * JAX-WS marshals each call with the JAXB classes that the listed registries bring in.
 */
package org.tempuri;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.datacontract.schemas._2004._07.consultasrcg.ResponseConsultaCedulado;

/**
 * The request and response wrappers use the tempuri.org namespace, while the result's own types
 * use the data contract namespace set in their package.
 */
@WebService(name = "IServiceConsultaRCG", targetNamespace = "http://tempuri.org/")
@XmlSeeAlso({
    // Each listed registry adds one package's classes to the JAXB context for this port.
    com.microsoft.schemas._2003._10.serialization.ObjectFactory.class,
    generated.ObjectFactory.class,
    org.datacontract.schemas._2004._07.consultasrcg.ObjectFactory.class,
    ObjectFactory.class
})
public interface IServiceConsultaRCG {


    /**
     * 
     * @param password
     * @param cedula
     * @param userName
     * @return
     *     returns org.datacontract.schemas._2004._07.consultasrcg.ResponseConsultaCedulado
     */
    @WebMethod(operationName = "ConsultarPersona", action = "http://tempuri.org/IServiceConsultaRCG/ConsultarPersona")
    @WebResult(name = "ConsultarPersonaResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "ConsultarPersona", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConsultarPersona")
    @ResponseWrapper(localName = "ConsultarPersonaResponse", targetNamespace = "http://tempuri.org/", className = "org.tempuri.ConsultarPersonaResponse")
    public ResponseConsultaCedulado consultarPersona(
            @WebParam(name = "cedula", targetNamespace = "http://tempuri.org/")
            String cedula,
            @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
            String userName,
            @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
            String password);

}
