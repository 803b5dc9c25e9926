package org.datacontract.schemas._2004._07.consultasrcg;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.datacontract.schemas._2004._07.consultasrcg package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResponseConsultaCedulado_QNAME = new QName("http://schemas.datacontract.org/2004/07/ConsultasRCG", "ResponseConsultaCedulado");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.consultasrcg
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ResponseConsultaCedulado }
     * 
     */
    public ResponseConsultaCedulado createResponseConsultaCedulado() {
        // The result has all four fields null until they are set or unmarshalled.
        return new ResponseConsultaCedulado();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseConsultaCedulado }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ConsultasRCG", name = "ResponseConsultaCedulado")
    public JAXBElement<ResponseConsultaCedulado> createResponseConsultaCedulado(ResponseConsultaCedulado value) {
        // This wraps the value so that ResponseConsultaCedulado, which has no @XmlRootElement, can
        // be marshalled or unmarshalled as a standalone element.
        return new JAXBElement<ResponseConsultaCedulado>(_ResponseConsultaCedulado_QNAME, ResponseConsultaCedulado.class, null, value);
    }

}
