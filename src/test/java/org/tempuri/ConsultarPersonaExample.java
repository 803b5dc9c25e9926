/*
 * Sends one consultarPersona call on the HTTP port, prints the three message fields, and then
 * prints each returned person as an XML fragment. With fewer than three arguments it fails with
 * ArrayIndexOutOfBoundsException before any call is made.
 */
package org.tempuri;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.datacontract.schemas._2004._07.consultasrcg.ResponseConsultaCedulado;

import generated.JsonResponsePersona;

/**
 * The README's example: consults a person over the HTTP port of the bundled WSDL and prints the
 * answer. Arguments: cedula, userName, password.
 */
public class ConsultarPersonaExample {

    public static void main(String[] args) throws JAXBException {
        ResponseConsultaCedulado response = new ServiceConsultasRCG().getBasicHttpBindingIServiceConsultaRCG()
                .consultarPersona(args[0], args[1], args[2]);
        System.out.println("codigoError: " + response.getCodigoError());
        System.out.println("mensajeUsuario: " + response.getMensajeUsuario());
        System.out.println("mensajeSistema: " + response.getMensajeSistema());
        // Data is null on refusals and unknown cedulas, as the tests for codes 01 and 03 expect,
        // so persons are printed only when data is present.
        if (response.getData() != null) {
            // Each person prints as its XML element, one line a field.
            Marshaller marshaller = JAXBContext.newInstance(generated.ObjectFactory.class).createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            // JAXB_FRAGMENT leaves out the XML declaration, so the repeated marshals to System.out
            // don't each start with one.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
            generated.ObjectFactory factory = new generated.ObjectFactory();
            for (JsonResponsePersona persona : response.getData().getJsonResponsePersona()) {
                // Wrapping each person through createJsonResponsePersona gives it a root element
                // name; the println then separates one person from the next.
                marshaller.marshal(factory.createJsonResponsePersona(persona), System.out);
                System.out.println();
            }
        }
    }
}
