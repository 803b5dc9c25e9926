package generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfJsonResponsePersona complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfJsonResponsePersona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="JsonResponsePersona" type="{}JsonResponsePersona" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfJsonResponsePersona", propOrder = {
    "jsonResponsePersona"
})
public class ArrayOfJsonResponsePersona {

    // The element name is singular and repeats once per person, so each JsonResponsePersona child
    // becomes one list entry, kept in document order.
    @XmlElement(name = "JsonResponsePersona")
    protected List<JsonResponsePersona> jsonResponsePersona;

    /**
     * Gets the value of the jsonResponsePersona property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jsonResponsePersona property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJsonResponsePersona().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JsonResponsePersona }
     * 
     * 
     */
    public List<JsonResponsePersona> getJsonResponsePersona() {
        // The list is created on first access, so this getter never returns null. When no persona
        // elements were read, the caller gets an empty list, and anything added to it is what gets
        // marshalled.
        if (jsonResponsePersona == null) {
            jsonResponsePersona = new ArrayList<JsonResponsePersona>();
        }
        return this.jsonResponsePersona;
    }

}
