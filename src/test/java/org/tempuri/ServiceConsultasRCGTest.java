/*
 * Starts the server of ServiceConsultaRCGStandIn once for the whole class, then calls it through
 * the generated client ports: one found person over HTTP, one over HTTPS, and two refusals. That
 * server accepts only the account named by the standin.userName and standin.password properties,
 * which default to usuario / clave, so these tests assume those defaults.
 */
package org.tempuri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.datacontract.schemas._2004._07.consultasrcg.ResponseConsultaCedulado;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.tempuri.standin.ServiceConsultaRCGStandIn;

import generated.JsonResponsePersona;

public class ServiceConsultasRCGTest {

    /**
     * Handle whose close() stops both endpoints and the HTTPS server; all tests in the class share
     * it.
     */
    private static AutoCloseable standIn;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The HTTPS port's client trusts the stand-in's self-signed key.
        System.setProperty("javax.net.ssl.trustStore", ServiceConsultaRCGStandIn.KEYSTORE);
        System.setProperty("javax.net.ssl.trustStorePassword", ServiceConsultaRCGStandIn.KEYSTORE_PASSWORD);
        // start() reads stubs/localhost.p12 and stubs/personas.xml by relative paths, so the tests
        // must run from the project root. A port already in use makes start() throw, which fails
        // every test in the class.
        standIn = ServiceConsultaRCGStandIn.start();
    }

    @AfterClass
    public static void stopStandIn() throws Exception {
        standIn.close();
    }

    @Test
    public void httpPortReturnsThePersonOfTheCedula() {
        ResponseConsultaCedulado response = new ServiceConsultasRCG().getBasicHttpBindingIServiceConsultaRCG()
                .consultarPersona("0918273645", "usuario", "clave");
        // Code 00 comes back only when the credentials match and a stored person has exactly this
        // cedula; the list then holds just that person.
        assertEquals("00", response.getCodigoError());
        assertEquals(1, response.getData().getJsonResponsePersona().size());
        JsonResponsePersona p = response.getData().getJsonResponsePersona().get(0);
        // All getters are compared as one array, so a failure shows which position differs. The
        // values must match the record for 0918273645 in stubs/personas.xml, and the last string
        // is compared as is.
        assertArrayEquals(new String[] {"0918273645", "CIUDADANO", "E3331I2222", "GUAYAQUIL, TARQUI, AV. DEL PINO 402",
                "SOLTERO", "NO", "30/11/2021", "17/01/1995", "SECUNDARIA", "ECUATORIANA", "NINGUNO",
                "CEDENO RUIZ MARTA SOFIA", "ZAMBRANO GIL PEDRO JOSE", "ZAMBRANO CEDENO MARIA JOSE", "ESTUDIANTE", "GUAYAS",
                "MUJER", "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGP4DwABAQEAWk1v8QAAAABJRU5ErkJggg=="},
                new String[] {p.getCedulaCompleta(), p.getClaseCedula(), p.getCodigoDactilar(), p.getDomicilio(),
                p.getEstadoCivil(), p.getFallecimiento(), p.getFechaEmision(), p.getFechaNacimiento(), p.getInstruccion(),
                p.getNacionalidad(), p.getNombreConyugue(), p.getNombreMadre(), p.getNombrePadre(),
                p.getNombresYApellidos(), p.getProfesionOcupacion(), p.getProvincia(), p.getSexo(), p.getFoto()});
    }

    @Test
    public void httpsPortReturnsThePersonOfTheCedula() {
        // Only the transport differs from the HTTP test, so one field is enough to show that the
        // call came through TLS to the same lookup.
        ResponseConsultaCedulado response = new ServiceConsultasRCG().getBasicHttpsBindingIServiceConsultaRCG()
                .consultarPersona("1712345678", "usuario", "clave");
        assertEquals("00", response.getCodigoError());
        assertEquals("VACA TORRES MANUEL ANTONIO", response.getData().getJsonResponsePersona().get(0).getNombresYApellidos());
    }

    @Test
    public void refusedConsultationsCarryTheErrorCodeAndNoData() {
        IServiceConsultaRCG port = new ServiceConsultasRCG().getBasicHttpBindingIServiceConsultaRCG();
        // Credentials are checked before the cedula, so a wrong password gives 01 even though
        // 0918273645 exists. A refusal carries no data at all, not an empty list.
        ResponseConsultaCedulado wrongPassword = port.consultarPersona("0918273645", "usuario", "otra");
        assertEquals("01", wrongPassword.getCodigoError());
        assertNull(wrongPassword.getData());
        // With correct credentials, a cedula that matches no record goes through the whole search
        // loop and ends in 03.
        ResponseConsultaCedulado unknown = port.consultarPersona("0999999999", "usuario", "clave");
        assertEquals("03", unknown.getCodigoError());
        assertNull(unknown.getData());
    }
}
