/*
 * Runs one session against the service through a JAX-WS dynamic proxy, in a fixed order: register,
 * authenticate, buy postage, list rates, create a label, then track it. Each step reads its
 * results from Holder out-parameters rather than a return value. Later steps depend on earlier
 * outputs. The authenticator Holder is passed as an in-out parameter to every call after
 * authenticateUser, so any value the service writes back into it carries into the next call. The
 * tracking number comes from createIndicium, and the balance Holder filled by purchasePostage is
 * reused for the label call.
 */
import java.math.BigDecimal;
import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import FenroVik.Address;
import FenroVik.ArrayOfRateV11;
import FenroVik.ArrayOfTrackingEvent;
import FenroVik.CodewordType;
import FenroVik.CreditCard;
import FenroVik.Credentials;
import FenroVik.ImageType;
import FenroVik.MachineInfo;
import FenroVik.PostageBalance;
import FenroVik.PurchaseStatus;
import FenroVik.RateV11;
import FenroVik.RegistrationStatus;
import FenroVik.SwsimV29Soap;
import FenroVik.TrackingEvent;

// A caller of the SWSIM v29 interface: registers an account, signs in, buys postage, rates a parcel,
// prints a label and tracks it. Run it against the stand-in (see the README).
public class SwsimExample {

    public static void main(String[] args) throws Exception {
        // An optional first argument replaces the default endpoint. The WSDL is fetched from that
        // endpoint with ?wsdl appended, so the endpoint must serve its description there.
        String address = args.length > 0 ? args[0] : "http://localhost:8089/swsim";
        // The QName must match the namespace and service name declared in the WSDL; otherwise
        // Service.create throws a WebServiceException before any call is made.
        Service service = Service.create(new URL(address + "?wsdl"),
            new QName("http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", "SwsimV29"));
        SwsimV29Soap port = service.getPort(SwsimV29Soap.class);

        // The millisecond suffix gives each run a new username, so running the example twice does
        // not register the same name again.
        String username = "example" + System.currentTimeMillis();
        CreditCard card = new CreditCard();
        card.setAccountNumber("4111111111111111");
        GregorianCalendar expiry = new GregorianCalendar();
        // The expiry date is two years after the current date and time, so the card is never
        // already expired when it is registered.
        expiry.add(GregorianCalendar.YEAR, 2);
        card.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(expiry));
        Holder<RegistrationStatus> status = new Holder<>();
        Holder<Integer> userId = new Holder<>();
        // Arguments are positional. The nulls leave optional inputs unset, and the outputs this
        // example never reads still need fresh Holders, because JAX-WS writes into every
        // out-parameter it is given.
        port.registerAccount("example", username, "secret", CodewordType.PetsName, "Rex", CodewordType.BirthCity, "Austin",
            null, null, null, username + "@example.com", null, null, card, null, status, new Holder<>(), userId, new Holder<>());
        System.out.println("Registered " + username + ": " + status.value + ", user id " + userId.value);

        Credentials credentials = new Credentials();
        credentials.setUsername(username);
        credentials.setPassword("secret");
        Holder<String> authenticator = new Holder<>();
        // Only the authenticator output is kept. The other four Holders receive values that are
        // discarded.
        port.authenticateUser(credentials, authenticator, new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>());
        System.out.println("Authenticator: " + authenticator.value);

        Holder<PurchaseStatus> purchase = new Holder<>();
        Holder<PostageBalance> balance = new Holder<>();
        MachineInfo machine = new MachineInfo();
        machine.setIPAddress("127.0.0.1");
        // The balance Holder is dereferenced right after this call, so a response without a
        // PostageBalance would throw a NullPointerException when the balance is printed.
        port.purchasePostage(null, authenticator, new BigDecimal("100.00"), BigDecimal.ZERO, machine, null,
            purchase, new Holder<>(), balance, new Holder<>(), new Holder<>());
        System.out.println("Bought 100.00: " + purchase.value + ", postage balance " + balance.value.getAvailablePostage());

        RateV11 parcel = new RateV11();
        parcel.setFrom("90210");
        parcel.setTo("10001");
        parcel.setWeightLb(2.5);
        Holder<ArrayOfRateV11> rates = new Holder<>();
        // rates.value must be non-null for the loop below. An empty ArrayOfRateV11 is harmless,
        // because getRate creates an empty list and the loop prints nothing.
        port.getRates(null, authenticator, parcel, rates);
        for (RateV11 rate : rates.value.getRate()) {
            System.out.println("Rate " + rate.getServiceType() + ": " + rate.getAmount());
        }

        // The same RateV11 that served as the rate query is reused as the label's rate. Only the
        // service type changes, and "Priority" is the value this example sends.
        parcel.setServiceType("Priority");
        // rate is an in-out Holder, so the amount printed afterwards comes from whatever RateV11
        // the service returns in it, not from the unpriced parcel sent.
        Holder<RateV11> rate = new Holder<>(parcel);
        Holder<String> trackingNumber = new Holder<>();
        Holder<String> stampsTxID = new Holder<>();
        Holder<String> url = new Holder<>();
        // Two empty Address objects are passed. The balance Holder is handed back in, so the
        // balance printed after this call is the one returned by createIndicium.
        port.createIndicium(null, authenticator, new Holder<>(), trackingNumber, rate, new Address(), new Address(), null, null,
            false, ImageType.Png, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, false, stampsTxID, url, balance, new Holder<>(), new Holder<>(), new Holder<>());
        System.out.println("Label " + stampsTxID.value + " for " + rate.value.getAmount() + ", tracking number " + trackingNumber.value
            + ", URL " + url.value + ", postage balance " + balance.value.getAvailablePostage());

        Holder<ArrayOfTrackingEvent> events = new Holder<>();
        // The tracking number from createIndicium is the only lookup key supplied. If the label
        // call returned none, null is sent.
        port.trackShipment(authenticator, null, null, trackingNumber.value, events);
        // getTrackingEvent never returns null, so a response with no events prints nothing instead
        // of failing.
        for (TrackingEvent event : events.value.getTrackingEvent()) {
            System.out.println("Tracking: " + event.getTimestamp() + " " + event.getEvent() + " at " + event.getZIP());
        }
    }
}
