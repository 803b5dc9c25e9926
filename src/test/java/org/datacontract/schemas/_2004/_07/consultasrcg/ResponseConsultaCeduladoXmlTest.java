/*
 * Builds a ResponseConsultaCedulado with two persons, marshals it to a string, looks for two
 * element names in the XML, then unmarshals it and compares the fields. The envelope comes from
 * this package's ObjectFactory and the persons from generated.ObjectFactory, so the JAXBContext is
 * given both factories.
 */
package org.datacontract.schemas._2004._07.consultasrcg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import generated.JsonResponsePersona;

public class ResponseConsultaCeduladoXmlTest {

    @Test
    public void standaloneResponseKeepsPersonsAndOddElementNames() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        generated.ObjectFactory personas = new generated.ObjectFactory();
        ResponseConsultaCedulado response = factory.createResponseConsultaCedulado();
        response.setCodigoError("000");
        response.setData(personas.createArrayOfJsonResponsePersona());
        // Each cedula appears in every field value, so a field read back from the wrong person
        // shows up as a mismatch; for example, the second person carries "foto 0918273645".
        for (String cedula : new String[] {"0102030405", "0918273645"}) {
            JsonResponsePersona persona = personas.createJsonResponsePersona();
            persona.setCedulaCompleta(cedula);
            persona.setFechaNacimiento("nacido " + cedula);
            persona.setNombreConyugue("conyugue " + cedula);
            persona.setFoto("foto " + cedula);
            response.getData().getJsonResponsePersona().add(persona);
        }

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, generated.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The object is wrapped in the JAXBElement that the factory builds, which gives the
        // marshaller its root element name.
        context.createMarshaller().marshal(factory.createResponseConsultaCedulado(response), xml);
        // The expected tags keep their underscores and mixed case, unlike the Java property names.
        // The first argument prints the whole XML when the check fails.
        assertTrue(xml.toString(), xml.toString().contains("<Fecha_nacimiento>nacido 0102030405</Fecha_nacimiento>"));
        assertTrue(xml.toString(), xml.toString().contains("<Nombre_Conyugue>conyugue 0918273645</Nombre_Conyugue>"));

        // The cast expects the same JAXBElement wrapper that was written above.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())));
        ResponseConsultaCedulado back = (ResponseConsultaCedulado) read.getValue();
        assertEquals("000", back.getCodigoError());
        List<JsonResponsePersona> list = back.getData().getJsonResponsePersona();
        // The list order must survive the round trip: indexes 0 and 1 follow the insertion order
        // of the loop.
        assertEquals(2, list.size());
        assertEquals("0102030405", list.get(0).getCedulaCompleta());
        assertEquals("nacido 0102030405", list.get(0).getFechaNacimiento());
        assertEquals("0918273645", list.get(1).getCedulaCompleta());
        assertEquals("conyugue 0918273645", list.get(1).getNombreConyugue());
        assertEquals("foto 0918273645", list.get(1).getFoto());
    }
}
