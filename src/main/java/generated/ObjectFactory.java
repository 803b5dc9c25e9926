package generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the generated package.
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

    private final static QName _JsonResponsePersona_QNAME = new QName("", "JsonResponsePersona");
    private final static QName _ArrayOfJsonResponsePersona_QNAME = new QName("", "ArrayOfJsonResponsePersona");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: generated
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfJsonResponsePersona }
     * 
     */
    public ArrayOfJsonResponsePersona createArrayOfJsonResponsePersona() {
        // This returns an empty holder whose list is only allocated on the first
        // getJsonResponsePersona call.
        return new ArrayOfJsonResponsePersona();
    }

    /**
     * Create an instance of {@link JsonResponsePersona }
     * 
     */
    public JsonResponsePersona createJsonResponsePersona() {
        return new JsonResponsePersona();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JsonResponsePersona }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "JsonResponsePersona")
    public JAXBElement<JsonResponsePersona> createJsonResponsePersona(JsonResponsePersona value) {
        // Neither persona class carries @XmlRootElement, so wrapping a value in a JAXBElement with
        // this QName is how it is marshalled as a top-level element. The null scope makes it a
        // global declaration.
        return new JAXBElement<JsonResponsePersona>(_JsonResponsePersona_QNAME, JsonResponsePersona.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfJsonResponsePersona }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "ArrayOfJsonResponsePersona")
    public JAXBElement<ArrayOfJsonResponsePersona> createArrayOfJsonResponsePersona(ArrayOfJsonResponsePersona value) {
        return new JAXBElement<ArrayOfJsonResponsePersona>(_ArrayOfJsonResponsePersona_QNAME, ArrayOfJsonResponsePersona.class, null, value);
    }

}
