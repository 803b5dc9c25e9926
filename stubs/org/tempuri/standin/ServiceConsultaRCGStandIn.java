/*
 * Stand-in for the civil registry's ServiceConsultasRCG, which can't be reached from here: a small
 * JAX-WS server on this machine, published at both addresses that the bundled WSDL names, the
 * HTTPS one with the self-signed localhost key of stubs/localhost.p12. It answers
 * from the made-up persons of stubs/personas.xml, for the account that the settings
 * standin.userName and standin.password give (default usuario / clave).
 */
package org.tempuri.standin;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.security.KeyStore;
import java.util.List;

import javax.jws.WebService;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.Endpoint;

import org.datacontract.schemas._2004._07.consultasrcg.ResponseConsultaCedulado;
import org.tempuri.IServiceConsultaRCG;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import generated.ArrayOfJsonResponsePersona;
import generated.JsonResponsePersona;

@WebService(endpointInterface = "org.tempuri.IServiceConsultaRCG", serviceName = "ServiceConsultasRCG",
        portName = "BasicHttpBinding_IServiceConsultaRCG", targetNamespace = "http://tempuri.org/")
public class ServiceConsultaRCGStandIn implements IServiceConsultaRCG {

    public static final String HTTP_ADDRESS = "http://localhost:8089/ServiceConsultasRCG.svc";
    public static final String HTTPS_ADDRESS = "https://localhost:8449/ServiceConsultasRCG.svc";
    /** The key of the HTTPS listener, and the trust store of its clients. */
    public static final String KEYSTORE = "stubs/localhost.p12";
    public static final String KEYSTORE_PASSWORD = "standin";

    private final String userName = System.getProperty("standin.userName", "usuario");
    private final String password = System.getProperty("standin.password", "clave");
    private final List<JsonResponsePersona> personas;

    public ServiceConsultaRCGStandIn() throws JAXBException {
        personas = JAXBContext.newInstance(ArrayOfJsonResponsePersona.class).createUnmarshaller()
                .unmarshal(new StreamSource(new File("stubs/personas.xml")), ArrayOfJsonResponsePersona.class)
                .getValue().getJsonResponsePersona();
    }

    @Override
    public ResponseConsultaCedulado consultarPersona(String cedula, String userName, String password) {
        if (!this.userName.equals(userName) || !this.password.equals(password)) {
            return answer("01", "Usuario o clave incorrectos", "Cuenta no autorizada: " + userName);
        }
        if (cedula == null || cedula.isEmpty()) {
            return answer("02", "Ingrese el número de cédula", "El parámetro cedula llegó vacío");
        }
        for (JsonResponsePersona persona : personas) {
            if (cedula.equals(persona.getCedulaCompleta())) {
                ResponseConsultaCedulado response = answer("00", "Consulta exitosa", "Cédula encontrada: " + cedula);
                response.setData(new ArrayOfJsonResponsePersona());
                response.getData().getJsonResponsePersona().add(persona);
                return response;
            }
        }
        return answer("03", "La cédula no consta en el registro", "Cédula no encontrada: " + cedula);
    }

    private static ResponseConsultaCedulado answer(String codigoError, String mensajeUsuario, String mensajeSistema) {
        ResponseConsultaCedulado response = new ResponseConsultaCedulado();
        response.setCodigoError(codigoError);
        response.setMensajeUsuario(mensajeUsuario);
        response.setMensajeSistema(mensajeSistema);
        return response;
    }

    /** Publishes the stand-in at both its addresses; closing the result stops it. */
    public static AutoCloseable start() throws Exception {
        ServiceConsultaRCGStandIn standIn = new ServiceConsultaRCGStandIn();
        Endpoint http = Endpoint.publish(HTTP_ADDRESS, standIn);

        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(KEYSTORE)) {
            keyStore.load(in, KEYSTORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, KEYSTORE_PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        URL https = new URL(HTTPS_ADDRESS);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(https.getHost(), https.getPort()), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        Endpoint secure = Endpoint.create(standIn);
        secure.publish(server.createContext(https.getPath()));
        server.start();
        return () -> {
            http.stop();
            secure.stop();
            server.stop(0);
        };
    }

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("ServiceConsultasRCG stand-in listening at " + HTTP_ADDRESS + " and " + HTTPS_ADDRESS);
    }
}
