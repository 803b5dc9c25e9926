package generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JsonResponsePersona complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JsonResponsePersona">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CedulaCompleta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Clase_Cedula" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Codigo_Dactilar" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Domicilio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Estado_Civil" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fallecimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fecha_Emision" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Fecha_nacimiento" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Instruccion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nacionalidad" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nombre_Conyugue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nombre_madre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nombre_padre" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Nombres_y_Apellidos" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Profesion_Ocupacion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Provincia" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Sexo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="foto" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JsonResponsePersona", propOrder = {
    "cedulaCompleta",
    "claseCedula",
    "codigoDactilar",
    "domicilio",
    "estadoCivil",
    "fallecimiento",
    "fechaEmision",
    "fechaNacimiento",
    "instruccion",
    "nacionalidad",
    "nombreConyugue",
    "nombreMadre",
    "nombrePadre",
    "nombresYApellidos",
    "profesionOcupacion",
    "provincia",
    "sexo",
    "foto"
})
public class JsonResponsePersona {

    // With FIELD access, JAXB reads and writes these fields directly, not through the accessors.
    // The propOrder list must therefore name the fields exactly, or the JAXB context fails to
    // build.
    @XmlElement(name = "CedulaCompleta")
    protected String cedulaCompleta;
    // Element names are matched exactly, case and underscores included. A name that differs from
    // what the service sends leaves the field null without any error, because unknown elements are
    // skipped.
    @XmlElement(name = "Clase_Cedula")
    protected String claseCedula;
    @XmlElement(name = "Codigo_Dactilar")
    protected String codigoDactilar;
    @XmlElement(name = "Domicilio")
    protected String domicilio;
    @XmlElement(name = "Estado_Civil")
    protected String estadoCivil;
    // Fallecimiento is kept as the raw string received, and no date or flag parsing happens here.
    @XmlElement(name = "Fallecimiento")
    protected String fallecimiento;
    // Both dates stay strings, so their format is whatever the service returns. Fecha_Emision
    // capitalises its second word and Fecha_nacimiento does not, and each must stay as written.
    @XmlElement(name = "Fecha_Emision")
    protected String fechaEmision;
    @XmlElement(name = "Fecha_nacimiento")
    protected String fechaNacimiento;
    @XmlElement(name = "Instruccion")
    protected String instruccion;
    @XmlElement(name = "Nacionalidad")
    protected String nacionalidad;
    // Nombre_Conyugue must keep the schema's spelling, or the value no longer binds.
    @XmlElement(name = "Nombre_Conyugue")
    protected String nombreConyugue;
    // Nombre_madre and Nombre_padre use a lower-case second word, unlike most other elements here.
    @XmlElement(name = "Nombre_madre")
    protected String nombreMadre;
    @XmlElement(name = "Nombre_padre")
    protected String nombrePadre;
    // Nombres_y_Apellidos maps to nombresYApellidos only through this annotation, not through the
    // field name.
    @XmlElement(name = "Nombres_y_Apellidos")
    protected String nombresYApellidos;
    @XmlElement(name = "Profesion_Ocupacion")
    protected String profesionOcupacion;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Sexo")
    protected String sexo;
    // foto has no annotation, so its element name is taken from the field name, and renaming the
    // field renames the element it binds to. The schema types it as a plain string, so any
    // decoding of the image is left to the caller.
    protected String foto;

    /**
     * Gets the value of the cedulaCompleta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCedulaCompleta() {
        // Every element is optional, so each getter in this class returns null when the response
        // left that element out.
        return cedulaCompleta;
    }

    /**
     * Sets the value of the cedulaCompleta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCedulaCompleta(String value) {
        // Passing null clears the value, and a null field is omitted entirely when marshalling,
        // since none of these elements is nillable.
        this.cedulaCompleta = value;
    }

    /**
     * Gets the value of the claseCedula property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaseCedula() {
        return claseCedula;
    }

    /**
     * Sets the value of the claseCedula property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaseCedula(String value) {
        this.claseCedula = value;
    }

    /**
     * Gets the value of the codigoDactilar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodigoDactilar() {
        return codigoDactilar;
    }

    /**
     * Sets the value of the codigoDactilar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodigoDactilar(String value) {
        this.codigoDactilar = value;
    }

    /**
     * Gets the value of the domicilio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomicilio() {
        return domicilio;
    }

    /**
     * Sets the value of the domicilio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomicilio(String value) {
        this.domicilio = value;
    }

    /**
     * Gets the value of the estadoCivil property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstadoCivil() {
        return estadoCivil;
    }

    /**
     * Sets the value of the estadoCivil property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstadoCivil(String value) {
        this.estadoCivil = value;
    }

    /**
     * Gets the value of the fallecimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFallecimiento() {
        return fallecimiento;
    }

    /**
     * Sets the value of the fallecimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFallecimiento(String value) {
        this.fallecimiento = value;
    }

    /**
     * Gets the value of the fechaEmision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaEmision() {
        return fechaEmision;
    }

    /**
     * Sets the value of the fechaEmision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaEmision(String value) {
        this.fechaEmision = value;
    }

    /**
     * Gets the value of the fechaNacimiento property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFechaNacimiento() {
        return fechaNacimiento;
    }

    /**
     * Sets the value of the fechaNacimiento property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFechaNacimiento(String value) {
        this.fechaNacimiento = value;
    }

    /**
     * Gets the value of the instruccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstruccion() {
        return instruccion;
    }

    /**
     * Sets the value of the instruccion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstruccion(String value) {
        this.instruccion = value;
    }

    /**
     * Gets the value of the nacionalidad property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNacionalidad() {
        return nacionalidad;
    }

    /**
     * Sets the value of the nacionalidad property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNacionalidad(String value) {
        this.nacionalidad = value;
    }

    /**
     * Gets the value of the nombreConyugue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreConyugue() {
        return nombreConyugue;
    }

    /**
     * Sets the value of the nombreConyugue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreConyugue(String value) {
        this.nombreConyugue = value;
    }

    /**
     * Gets the value of the nombreMadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreMadre() {
        return nombreMadre;
    }

    /**
     * Sets the value of the nombreMadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreMadre(String value) {
        this.nombreMadre = value;
    }

    /**
     * Gets the value of the nombrePadre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrePadre() {
        return nombrePadre;
    }

    /**
     * Sets the value of the nombrePadre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrePadre(String value) {
        this.nombrePadre = value;
    }

    /**
     * Gets the value of the nombresYApellidos property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombresYApellidos() {
        return nombresYApellidos;
    }

    /**
     * Sets the value of the nombresYApellidos property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombresYApellidos(String value) {
        this.nombresYApellidos = value;
    }

    /**
     * Gets the value of the profesionOcupacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProfesionOcupacion() {
        return profesionOcupacion;
    }

    /**
     * Sets the value of the profesionOcupacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProfesionOcupacion(String value) {
        this.profesionOcupacion = value;
    }

    /**
     * Gets the value of the provincia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Sets the value of the provincia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Gets the value of the sexo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSexo() {
        return sexo;
    }

    /**
     * Sets the value of the sexo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSexo(String value) {
        this.sexo = value;
    }

    /**
     * Gets the value of the foto property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFoto() {
        return foto;
    }

    /**
     * Sets the value of the foto property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFoto(String value) {
        this.foto = value;
    }

}
