package org.tempuri;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceConsultasRCG", 
                  wsdlLocation = "/config/wsdl/RegistrocivilmunicipalpasMS.wsdl",
                  targetNamespace = "http://tempuri.org/") 
public class ServiceConsultasRCG extends Service {

    private final static URL SERVICECONSULTASRCG_WSDL_LOCATION;
    private final static WebServiceException SERVICECONSULTASRCG_EXCEPTION;
    private final static QName SERVICECONSULTASRCG_QNAME = new QName("http://tempuri.org/", "ServiceConsultasRCG");

    static {
        // The leading slash makes getResource search from the classpath root, not from this
        // class's package, so the WSDL must sit at exactly that path.
        SERVICECONSULTASRCG_WSDL_LOCATION = ServiceConsultasRCG.class
                .getResource("/config/wsdl/RegistrocivilmunicipalpasMS.wsdl");
        // A missing WSDL is recorded rather than thrown, so the class still loads and the
        // constructors that take an explicit URL keep working. Only the constructors without a URL
        // fail.
        WebServiceException e = null;
        if (SERVICECONSULTASRCG_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/config/wsdl/RegistrocivilmunicipalpasMS.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        SERVICECONSULTASRCG_EXCEPTION = e;
    }

    public ServiceConsultasRCG(URL wsdlLocation) {
        super(wsdlLocation, SERVICECONSULTASRCG_QNAME);
    }

    /**
     * serviceName must match a service declared in the given WSDL.
     */
    public ServiceConsultasRCG(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This uses the classpath WSDL and throws the recorded WebServiceException if that file was
     * not found.
     */
    public ServiceConsultasRCG() {
        super(__getWsdlLocation(), SERVICECONSULTASRCG_QNAME);
    }
    
    public ServiceConsultasRCG(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICECONSULTASRCG_QNAME, features);
    }

    public ServiceConsultasRCG(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICECONSULTASRCG_QNAME, features);
    }

    public ServiceConsultasRCG(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IServiceConsultaRCG
     */
    @WebEndpoint(name = "BasicHttpBinding_IServiceConsultaRCG")
    public IServiceConsultaRCG getBasicHttpBindingIServiceConsultaRCG() {
        // The QName selects the plain HTTP port from the WSDL, and the HTTPS getters differ only
        // in that name. A name with no matching port makes getPort throw a WebServiceException.
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServiceConsultaRCG"), IServiceConsultaRCG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceConsultaRCG
     */
    @WebEndpoint(name = "BasicHttpBinding_IServiceConsultaRCG")
    public IServiceConsultaRCG getBasicHttpBindingIServiceConsultaRCG(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpBinding_IServiceConsultaRCG"), IServiceConsultaRCG.class, features);
    }


    /**
     *
     * @return
     *     returns IServiceConsultaRCG
     */
    @WebEndpoint(name = "BasicHttpsBinding_IServiceConsultaRCG")
    public IServiceConsultaRCG getBasicHttpsBindingIServiceConsultaRCG() {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpsBinding_IServiceConsultaRCG"), IServiceConsultaRCG.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceConsultaRCG
     */
    @WebEndpoint(name = "BasicHttpsBinding_IServiceConsultaRCG")
    public IServiceConsultaRCG getBasicHttpsBindingIServiceConsultaRCG(WebServiceFeature... features) {
        return super.getPort(new QName("http://tempuri.org/", "BasicHttpsBinding_IServiceConsultaRCG"), IServiceConsultaRCG.class, features);
    }

    // Fails with the exception recorded at class load when the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        if (SERVICECONSULTASRCG_EXCEPTION != null) {
            throw SERVICECONSULTASRCG_EXCEPTION;
        }
        return SERVICECONSULTASRCG_WSDL_LOCATION;
    }

}
