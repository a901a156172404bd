/*
 * Publishes SwsimStandIn once on a free local port, then drives each operation of the SwsimV29Soap
 * port through helpers that register fresh accounts, sign in, fund them and print labels. All
 * tests share the static endpoint, the port and the users counter, so each test works on its own
 * new account rather than on state left by another. Outputs come back in JAX-WS Holders; an
 * authenticator Holder must be reused from call to call, because each call replaces its value and
 * the old one is then refused. Refusals surface as SOAPFaultException, checked by assertFault
 * against a fragment of the fault text.
 */
package FenroVik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import swsim.SwsimStandIn;

// Every call goes through a port that the JAX-WS runtime makes from the stand-in's WSDL, as a caller's does.
public class SwsimV29SoapTest {

    /**
     * Published once in publish and stopped in stop; every test talks to this one service
     * instance, so accounts made by earlier tests still exist.
     */
    private static Endpoint endpoint;
    private static String address;
    /**
     * Client proxy built from the served WSDL; shared by all helpers, which is why they are
     * static.
     */
    private static SwsimV29Soap port;
    /**
     * Counter behind the unique user names user1, user2 and so on; pre-incremented in register, so
     * the first name is user1.
     */
    private static int users;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 lets the OS pick a free port; try-with-resources closes the socket before publish
        // so the endpoint can bind that same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/swsim";
        }
        endpoint = SwsimStandIn.publish(address);
        // The WSDL is fetched from the live endpoint, so publish must finish first; the QName must
        // match the service name that WSDL declares or service creation fails.
        port = Service.create(new URL(address + "?wsdl"), new QName(SwsimStandIn.NS, "SwsimV29")).getPort(SwsimV29Soap.class);
    }

    @AfterClass
    public static void stop() {
        // Stops the endpoint so its port is released once the class is done.
        endpoint.stop();
    }

    // ---- helpers ----

    private static Holder<RegistrationStatus> registration(String userName, CreditCard card, Holder<String> suggested, Holder<String> promoUrl) {
        // Only the city is set; the account-info test reads it back as the home address.
        Address home = new Address();
        home.setCity("Austin");
        Holder<RegistrationStatus> status = new Holder<>();
        // The codeword answers Rex and Austin are what the password-reset test answers, in other
        // case, and the promo code SPRING is what the promo URL ends with. The email is the user
        // name with a fixed domain, which the account-info test checks.
        port.registerAccount("test", userName, "pw", CodewordType.PetsName, "Rex", CodewordType.BirthCity, "Austin", home, null, null,
            userName + "@example.com", AccountType.Individual, "SPRING", card, null, status, suggested, new Holder<>(), promoUrl);
        // Only the status is returned; the suggested name and promo URL reach the caller through
        // the Holders it passed in.
        return status;
    }

    private static CreditCard card(int yearsAhead) throws Exception {
        GregorianCalendar expiry = new GregorianCalendar();
        // Adds whole years to now; a negative count gives an expiry in the past, which
        // registration refuses.
        expiry.add(GregorianCalendar.YEAR, yearsAhead);
        CreditCard card = new CreditCard();
        card.setAccountNumber("4111");
        card.setExpirationDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(expiry));
        return card;
    }

    /**
     * Registers a fresh account with password pw and a card valid one more year, asserts success,
     * and hands back credentials ready for signIn.
     */
    private static Credentials register() throws Exception {
        Credentials credentials = new Credentials();
        credentials.setUsername("user" + ++users);
        credentials.setPassword("pw");
        assertEquals(RegistrationStatus.Success, registration(credentials.getUsername(), card(1), new Holder<>(), new Holder<>()).value);
        return credentials;
    }

    private static Holder<XMLGregorianCalendar> signIn(Credentials credentials, Holder<String> authenticator) {
        Holder<XMLGregorianCalendar> lastLogin = new Holder<>();
        Holder<Boolean> expired = new Holder<>();
        // Fills the caller's authenticator Holder in place, so the caller keeps using that Holder
        // for later calls.
        port.authenticateUser(credentials, authenticator, lastLogin, new Holder<>(), new Holder<>(), expired);
        // expired must come back set, since unboxing a null Boolean here would throw instead of
        // failing the assertion.
        assertFalse(expired.value);
        return lastLogin;
    }

    /**
     * Convenience form that drops the last-login time and returns just the authenticator Holder.
     */
    private static Holder<String> signIn(Credentials credentials) {
        Holder<String> authenticator = new Holder<>();
        signIn(credentials, authenticator);
        return authenticator;
    }

    // A new account, signed in, with the amount bought.
    private static Holder<String> funded(String amount) throws Exception {
        Holder<String> authenticator = signIn(register());
        Holder<PurchaseStatus> status = new Holder<>();
        // ControlTotal zero matches a brand-new account's control total; the purchase test shows a
        // stale value is rejected, so this call must come before any other purchase on the
        // account.
        port.purchasePostage(null, authenticator, new BigDecimal(amount), BigDecimal.ZERO, new MachineInfo(), null, status,
            new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>());
        assertEquals(PurchaseStatus.Success, status.value);
        return authenticator;
    }

    /**
     * Reads available postage; as a side effect the authenticator Holder gets a new value, which
     * the authenticator-rule test relies on.
     */
    private static BigDecimal available(Holder<String> authenticator) {
        Holder<AccountInfo> info = new Holder<>();
        port.getAccountInfo(authenticator, null, info, new Holder<>(), new Holder<>());
        return info.value.getPostageBalance().getAvailablePostage();
    }

    /**
     * Domestic Priority rate for 2.5 lb; the tests expect it to price at 20.50, and all the
     * balance arithmetic below rests on that.
     */
    private static RateV11 priority() {
        RateV11 rate = new RateV11();
        rate.setFrom("90210");
        rate.setTo("10001");
        rate.setServiceType("Priority");
        rate.setWeightLb(2.5);
        return rate;
    }

    /**
     * Output Holders of one createIndicium call, kept together so tests can inspect label, balance
     * and MAC.
     */
    private static class Printed {
        final Holder<RateV11> rate;
        final Holder<String> trackingNumber = new Holder<>();
        final Holder<String> stampsTxID = new Holder<>();
        final Holder<String> url = new Holder<>();
        final Holder<PostageBalance> balance = new Holder<>();
        final Holder<String> mac = new Holder<>();
        final Holder<ArrayOfBase64Binary> image = new Holder<>();

        Printed(RateV11 rate) {
            // The rate goes in and comes back in this Holder with its amount filled.
            this.rate = new Holder<>(rate);
        }
    }

    private static Printed print(Holder<String> authenticator) {
        Printed printed = new Printed(priority());
        // Sends the Priority rate and PDF output; the optional inputs are null.
        port.createIndicium(null, authenticator, new Holder<>(), printed.trackingNumber, printed.rate, null, null, null, null, false,
            ImageType.Pdf, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            true, printed.stampsTxID, printed.url, printed.balance, printed.mac, new Holder<>(), printed.image);
        return printed;
    }

    /**
     * Inputs and outputs of one cleanseAddress call; the constructor makes the call straight away
     * on a new account.
     */
    private static class Cleansed {
        final Address input = new Address();
        /**
         * The input Address rides in the in/out Holder; after the call the Holder holds the
         * unmarshalled reply, while input keeps the caller's text.
         */
        final Holder<Address> address = new Holder<>(input);
        final Holder<Boolean> match = new Holder<>();
        final Holder<Boolean> cityStateZip = new Holder<>();
        final Holder<ResidentialDeliveryIndicatorType> residential = new Holder<>();
        final Holder<Boolean> poBox = new Holder<>();
        final Holder<StatusCodes> codes = new Holder<>();

        Cleansed(String street, String company, String city, String state, String zip) throws Exception {
            input.setAddress(street);
            input.setCompany(company);
            input.setCity(city);
            input.setState(state);
            input.setZIP(zip);
            port.cleanseAddress(signIn(register()), null, address, match, cityStateZip, residential, poBox, new Holder<>(), codes);
        }
    }

    /**
     * Creates an unfunded Priority label and returns its StampsTxID; the tests show no postage is
     * deducted until it is funded.
     */
    private static String unfunded(Holder<String> authenticator) {
        Holder<String> stampsTxID = new Holder<>();
        Holder<PostageBalance> balance = new Holder<>();
        port.createUnfundedIndicium(authenticator, null, new Holder<>(), new Holder<>(), new Holder<>(priority()), null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, stampsTxID, new Holder<>(), balance);
        return stampsTxID.value;
    }

    private static List<String> events(Holder<String> authenticator, String stampsTxID, String trackingNumber) {
        Holder<ArrayOfTrackingEvent> events = new Holder<>();
        // Either the StampsTxID or the tracking number may be null; the tests look up by one or
        // the other.
        port.trackShipment(authenticator, null, stampsTxID, trackingNumber, events);
        List<String> names = new ArrayList<>();
        for (TrackingEvent event : events.value.getTrackingEvent()) {
            names.add(event.getEvent());
        }
        return names;
    }

    /**
     * The fault message doubles as the assertion message, so a failure shows the actual fault
     * text.
     */
    private static void assertFault(String message, Runnable call) {
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, call::run);
        assertTrue(fault.getMessage(), fault.getMessage().contains(message));
    }

    // ---- one test a job ----

    @Test
    public void signInReturnsAnAuthenticatorAndThePreviousSignInTime() throws Exception {
        Credentials credentials = register();
        Holder<String> first = new Holder<>();
        XMLGregorianCalendar firstTime = signIn(credentials, first).value;
        Holder<String> second = new Holder<>();
        // Both sign-ins of the same account must report the same last-login value, while each gets
        // its own authenticator.
        assertEquals(firstTime, signIn(credentials, second).value);
        assertNotNull(first.value);
        assertNotEquals(first.value, second.value);
    }

    @Test
    public void transferAuthenticatorGivesAWorkingAuthenticator() throws Exception {
        // Exchanges a sign-in authenticator for a new one; a new account must show 0.00 with scale
        // two, since BigDecimal equality compares scale.
        Holder<String> authenticator = new Holder<>(port.authenticateWithTransferAuthenticator("test", signIn(register()).value));
        assertEquals(new BigDecimal("0.00"), available(authenticator));
        // An unknown transfer authenticator is a fault, not an empty result.
        assertFault("not valid", () -> port.authenticateWithTransferAuthenticator("test", "unknown"));
    }

    @Test
    public void registerSucceedsThenSuggestsAFreeNameAndRefusesNoPayment() throws Exception {
        Holder<String> promoUrl = new Holder<>();
        // The promo URL is the service address plus /promo/ plus the promo code given at
        // registration.
        assertEquals(RegistrationStatus.Success, registration("taken", card(1), new Holder<>(), promoUrl).value);
        assertEquals(address + "/promo/SPRING", promoUrl.value);
        Holder<String> suggested = new Holder<>();
        // A second registration of a taken name fails and suggests the name with 1 appended.
        assertEquals(RegistrationStatus.Fail, registration("taken", card(1), suggested, new Holder<>()).value);
        assertEquals("taken1", suggested.value);
        // An expired card and a missing card both come back as status Fail rather than as a fault.
        assertEquals(RegistrationStatus.Fail, registration("expired", card(-1), new Holder<>(), new Holder<>()).value);
        assertEquals(RegistrationStatus.Fail, registration("nopay", null, new Holder<>(), new Holder<>()).value);
    }

    @Test
    public void accountInfoShowsBalanceAddressAndEmail() throws Exception {
        Credentials credentials = register();
        Holder<String> authenticator = signIn(credentials);
        // First purchase on the account, so ControlTotal zero matches; afterwards available
        // postage and control total both equal 12.50.
        port.purchasePostage(null, authenticator, new BigDecimal("12.50"), BigDecimal.ZERO, new MachineInfo(), null, new Holder<>(),
            new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>());
        Holder<AccountInfo> info = new Holder<>();
        Holder<Address> home = new Holder<>();
        Holder<String> email = new Holder<>();
        port.getAccountInfo(authenticator, null, info, home, email);
        assertEquals(new BigDecimal("12.50"), info.value.getPostageBalance().getAvailablePostage());
        assertEquals(new BigDecimal("12.50"), info.value.getPostageBalance().getControlTotal());
        assertEquals("Austin", home.value.getCity());
        assertEquals(credentials.getUsername() + "@example.com", email.value);
    }

    @Test
    public void changePasswordMakesTheNewOneSignIn() throws Exception {
        Credentials credentials = register();
        // A wrong old password faults and leaves the password unchanged, so the next call with pw
        // still succeeds.
        assertFault("old password is wrong", () -> port.changePassword(credentials, new Holder<>(), "wrong", "new"));
        port.changePassword(credentials, new Holder<>(), "pw", "new");
        // The old password no longer signs in; the lambda uses the same Credentials before its
        // password is updated.
        assertFault("wrong username or password", () -> signIn(credentials));
        credentials.setPassword("new");
        assertNotNull(signIn(credentials).value);
    }

    @Test
    public void passwordResetWithCodewordsAndTheMailedTemporaryPassword() throws Exception {
        Credentials credentials = register();
        Holder<String> question1 = new Holder<>();
        Holder<String> question2 = new Holder<>();
        port.getCodewordQuestions(credentials.getUsername(), "test", question1, question2);
        // The questions follow the codeword types chosen at registration: PetsName, then
        // BirthCity.
        assertEquals("What is your pet's name?", question1.value);
        assertEquals("In what city were you born?", question2.value);
        // A reset needs both answers right; Paris is wrong for the second.
        assertFault("Codewords do not match", () -> port.startPasswordReset(credentials.getUsername(), "rex", "Paris", "test"));
        PrintStream console = System.out;
        ByteArrayOutputStream mail = new ByteArrayOutputStream();
        // The endpoint runs in this JVM, so redirecting System.out captures the temporary password
        // it prints; finally restores the console even if the call faults.
        System.setOut(new PrintStream(mail, true));
        try {
            // rex and AUSTIN differ in case from Rex and Austin yet pass, so codewords are
            // compared without regard to case.
            port.startPasswordReset(credentials.getUsername(), "rex", "AUSTIN", "test");
        } finally {
            System.setOut(console);
        }
        // Takes the first run of non-space characters after "is " as the temporary password; a
        // change to the printed wording would break this.
        Matcher temporary = Pattern.compile("is (\\S+)").matcher(mail.toString());
        assertTrue(temporary.find());
        assertFault("does not match", () -> port.finishPasswordReset(credentials.getUsername(), "wrong", "reset", "test"));
        // A null new password is refused even with the right temporary password, and that
        // temporary password stays usable for the next call.
        assertFault("new one is empty", () -> port.finishPasswordReset(credentials.getUsername(), temporary.group(1), null, "test"));
        port.finishPasswordReset(credentials.getUsername(), temporary.group(1), "reset", "test");
        credentials.setPassword("reset");
        assertNotNull(signIn(credentials).value);
    }

    @Test
    public void changePlanChangesThePlanAndRecordsItsStatus() throws Exception {
        Holder<String> authenticator = signIn(register());
        Holder<PurchaseStatus> status = new Holder<>();
        Holder<Integer> transaction = new Holder<>();
        // Plan 7 is accepted and then shows as the account's PlanID.
        port.changePlan(authenticator, null, 7, status, transaction, new Holder<>());
        assertEquals(PurchaseStatus.Success, status.value);
        Holder<AccountInfo> info = new Holder<>();
        port.getAccountInfo(authenticator, null, info, new Holder<>(), new Holder<>());
        assertEquals(7, info.value.getPlanID());
        // Plan 0 does not fault; the same transaction Holder now holds this rejected change's ID,
        // which getChangePlanStatus looks up.
        port.changePlan(authenticator, null, 0, status, transaction, new Holder<>());
        Holder<PurchaseStatus> recorded = new Holder<>();
        Holder<String> reason = new Holder<>();
        port.getChangePlanStatus(null, authenticator, transaction.value, recorded, reason);
        assertEquals(PurchaseStatus.Rejected, recorded.value);
        assertNotNull(reason.value);
        // A negative, never-issued transaction ID is a fault.
        assertFault("Unknown TransactionID", () -> port.getChangePlanStatus(null, authenticator, -5, recorded, reason));
    }

    @Test
    public void purchaseChecksControlTotalAndAResubmitAppliesTheRejectedOne() throws Exception {
        // funded used ControlTotal zero, so after it the control total is 40.00.
        Holder<String> authenticator = funded("40.00");
        Holder<PurchaseStatus> status = new Holder<>();
        Holder<Integer> transaction = new Holder<>();
        Holder<PostageBalance> balance = new Holder<>();
        Holder<String> reason = new Holder<>();
        Holder<Boolean> miRequired = new Holder<>();
        // ControlTotal zero is now stale against 40.00, so this purchase is rejected with a reason
        // naming ControlTotal and the balance stays 40.00.
        port.purchasePostage(null, authenticator, new BigDecimal("10.00"), BigDecimal.ZERO, new MachineInfo(), null, status, transaction,
            balance, reason, miRequired);
        assertEquals(PurchaseStatus.Rejected, status.value);
        assertTrue(reason.value.contains("ControlTotal"));
        assertEquals(new BigDecimal("40.00"), balance.value.getAvailablePostage());
        port.getPurchaseStatus(null, authenticator, transaction.value, status, balance, reason, miRequired);
        assertEquals(PurchaseStatus.Rejected, status.value);
        Holder<BigDecimal> charged = new Holder<>();
        // Resubmitting by the transaction ID as text applies the rejected 10.00, taking available
        // postage from 40.00 to 50.00.
        port.resubmitPurchase(authenticator, null, String.valueOf(transaction.value), new Holder<>(), charged, new Holder<>(), new Holder<>(),
            status, reason);
        assertEquals(PurchaseStatus.Success, status.value);
        assertEquals(new BigDecimal("10.00"), charged.value);
        assertEquals(new BigDecimal("50.00"), available(authenticator));
        String cookie = String.valueOf(transaction.value);
        // Once applied, the same transaction is refused on a second resubmit.
        assertFault("cannot be resubmitted", () -> port.resubmitPurchase(authenticator, null, cookie, new Holder<>(), charged,
            new Holder<>(), new Holder<>(), status, reason));
    }

    @Test
    public void ratesOneForEachServiceByTheRateRule() throws Exception {
        Holder<ArrayOfRateV11> rates = new Holder<>();
        port.getRates(null, signIn(register()), priority(), rates);
        // One rate per service for the same 2.5 lb parcel: Priority at 20.50 first, then a second
        // service at 38.50.
        assertEquals(2, rates.value.getRate().size());
        assertEquals("Priority", rates.value.getRate().get(0).getServiceType());
        assertEquals(new BigDecimal("20.50"), rates.value.getRate().get(0).getAmount());
        assertEquals(new BigDecimal("38.50"), rates.value.getRate().get(1).getAmount());
    }

    @Test
    public void cleanseAddressNormalizesAndSplitsTheZip() throws Exception {
        // Leading and trailing spaces are trimmed and text upper-cased; the nine-digit ZIP is
        // split at the hyphen into ZIP 78701 and ZIP4 1234.
        Cleansed cleansed = new Cleansed(" 1 main st ", null, "austin", "tx", "78701-1234");
        assertEquals("1 MAIN ST", cleansed.address.value.getAddress());
        assertEquals("AUSTIN", cleansed.address.value.getCity());
        assertEquals("78701", cleansed.address.value.getZIP());
        assertEquals("1234", cleansed.address.value.getZIP4());
        assertTrue(cleansed.match.value && cleansed.cityStateZip.value);
        assertFalse(cleansed.poBox.value);
        // A matched street address with no PO box reports residential Yes and return code 0.
        assertEquals(ResidentialDeliveryIndicatorType.Yes, cleansed.residential.value);
        assertEquals(0, cleansed.codes.value.getReturnCode());
    }

    @Test
    public void supportedCountriesAreTheCatalogue() throws Exception {
        Holder<ArrayOfCountryInfo> countries = new Holder<>();
        port.getSupportedCountries(null, signIn(register()), countries);
        List<String> codes = new ArrayList<>();
        for (CountryInfo country : countries.value.getCountryInfo()) {
            codes.add(country.getCountryCode());
        }
        // Order matters: the assertion compares the list exactly as returned.
        assertEquals(List.of("US", "CA", "MX", "GB", "DE"), codes);
    }

    @Test
    public void createIndiciumChargesThePriceAndReturnsTheLabelAndTheRateAmount() throws Exception {
        Printed printed = print(funded("100.00"));
        // 100.00 minus the 20.50 Priority price leaves 79.50; the label URL is the address,
        // /label/, the StampsTxID and .pdf.
        assertEquals(new BigDecimal("20.50"), printed.rate.value.getAmount());
        assertEquals(new BigDecimal("79.50"), printed.balance.value.getAvailablePostage());
        assertEquals(address + "/label/" + printed.stampsTxID.value + ".pdf", printed.url.value);
        // The MAC must be 64 lower-case hex characters, that is 32 bytes.
        assertTrue(printed.mac.value.matches("[0-9a-f]{64}"));
        // The first image's bytes, read with the default charset, must contain the tracking
        // number.
        assertTrue(new String(printed.image.value.getBase64Binary().get(0)).contains(printed.trackingNumber.value));
    }

    @Test
    public void cancelRefundsAPrintedLabelOnce() throws Exception {
        Holder<String> authenticator = funded("100.00");
        Printed printed = print(authenticator);
        // Cancelling by tracking number refunds the full 20.50, back to 100.00.
        port.cancelIndicium(authenticator, null, null, printed.trackingNumber.value);
        assertEquals(new BigDecimal("100.00"), available(authenticator));
        // A second cancel, this time by StampsTxID, faults because the label is already CANCELLED.
        assertFault("CANCELLED", () -> port.cancelIndicium(authenticator, null, printed.stampsTxID.value, null));
    }

    @Test
    public void unfundedLabelIsChargedOnlyWhenFunded() throws Exception {
        Holder<String> authenticator = funded("100.00");
        String stampsTxID = unfunded(authenticator);
        // Creating the unfunded label leaves the balance at 100.00; funding then takes 20.50,
        // giving 79.50.
        assertEquals(new BigDecimal("100.00"), available(authenticator));
        port.fundUnfundedIndicium(authenticator, null, stampsTxID);
        assertEquals(new BigDecimal("79.50"), available(authenticator));
        // A funded label is no longer UNFUNDED, so voiding it faults.
        assertFault("not UNFUNDED", () -> port.voidUnfundedIndicium(authenticator, null, stampsTxID));
    }

    @Test
    public void envelopeChargesExceptInSampleMode() throws Exception {
        Holder<String> authenticator = funded("100.00");
        Holder<PostageBalance> balance = new Holder<>();
        // The balance must read 79.50 after every mode: funded bought 100.00, so exactly one mode
        // may charge the 20.50 and it has to be the first constant in values() order; a later mode
        // that charges, or a non-charging mode placed first, breaks the assertion.
        for (CreateIndiciumModeV1 mode : CreateIndiciumModeV1.values()) {
            port.createEnvelopeIndicium(null, authenticator, new Holder<>(), new Holder<>(priority()), null, null, null, mode, null, null, null,
                new Holder<>(), new Holder<>(), new Holder<>(), balance, new Holder<>(), new Holder<>());
            assertEquals(new BigDecimal("79.50"), balance.value.getAvailablePostage());
        }
    }

    @Test
    public void netStampsFromTheCatalogueAreChargedPerStamp() throws Exception {
        Holder<String> authenticator = funded("100.00");
        Holder<ArrayOfNetStampsLayout> layouts = new Holder<>();
        port.enumNetStampsLayouts(authenticator, null, layouts);
        // The catalogue's first layout is Sheet20 and its second image is Liberty; the create call
        // below names Sheet20.
        assertEquals("Sheet20", layouts.value.getNetStampsLayout().get(0).getName());
        Holder<ArrayOfNetStampsImage> images = new Holder<>();
        port.getNetStampsImages(authenticator, null, images);
        assertEquals("Liberty", images.value.getNetStampsImage().get(1).getImageName());
        ArrayOfNetStampV7 stamps = new ArrayOfNetStampV7();
        // Two stamps, in columns 1 and 2, each priced as Priority.
        for (int column = 1; column <= 2; column++) {
            NetStampV7 stamp = new NetStampV7();
            stamp.setColumn(column);
            stamp.setRate(priority());
            stamps.getNetStamp().add(stamp);
        }
        Holder<PostageBalance> balance = new Holder<>();
        Holder<NetstampsStatus> status = new Holder<>();
        Holder<Integer> issued = new Holder<>();
        Holder<ArrayOfIndiciumData> data = new Holder<>();
        port.createNetStampsIndicia(null, authenticator, new Holder<>(), "Sheet20", stamps, null, false, null, null, 2, true, new Holder<>(),
            new Holder<>(), balance, status, issued, new Holder<>(), new Holder<>(), data);
        assertEquals(NetstampsStatus.Success, status.value);
        assertEquals(Integer.valueOf(2), issued.value);
        assertEquals(2, data.value.getIndiciumData().size());
        // Two stamps at 20.50 each take 41.00 from 100.00, leaving 59.00.
        assertEquals(new BigDecimal("59.00"), balance.value.getAvailablePostage());
        Holder<String> reason = new Holder<>();
        // An unknown layout comes back as status Fail with a reason naming it, not as a fault.
        port.createNetStampsIndicia(null, authenticator, new Holder<>(), "Sheet99", stamps, null, false, null, null, null, false, new Holder<>(),
            new Holder<>(), balance, status, issued, reason, new Holder<>(), data);
        assertEquals(NetstampsStatus.Fail, status.value);
        assertTrue(reason.value.contains("Sheet99"));
    }

    @Test
    public void mailingLabelsAreChargedAndEachIsTrackable() throws Exception {
        Holder<String> authenticator = funded("100.00");
        ArrayOfIndiciumInfoV3 infos = new ArrayOfIndiciumInfoV3();
        for (int i = 0; i < 2; i++) {
            IndiciumInfoV3 info = new IndiciumInfoV3();
            info.setRate(priority());
            infos.getIndiciumInfo().add(info);
        }
        Holder<ArrayOfString> numbers = new Holder<>();
        Holder<PostageBalance> balance = new Holder<>();
        Holder<Integer> count = new Holder<>();
        Holder<String> reason = new Holder<>();
        port.createMailingLabelIndicia(authenticator, null, null, null, null, null, null, infos, null, null, new Holder<>(), new Holder<>(),
            numbers, balance, count, reason, new Holder<>());
        assertEquals(Integer.valueOf(2), count.value);
        // Two labels at 20.50 each: 100.00 minus 41.00 is 59.00; each label's tracking number is
        // trackable on its own.
        assertEquals(new BigDecimal("59.00"), balance.value.getAvailablePostage());
        assertEquals(List.of("Label created"), events(authenticator, null, numbers.value.getString().get(1)));
        // infos is changed in place: the first label becomes international with no service type,
        // and the whole call faults.
        infos.getIndiciumInfo().get(0).getRate().setToCountry("CA");
        infos.getIndiciumInfo().get(0).getRate().setServiceType(null);
        assertFault("Unknown ServiceType", () -> port.createMailingLabelIndicia(authenticator, null, null, null, null, null, null, infos, null,
            null, new Holder<>(), new Holder<>(), numbers, balance, count, reason, new Holder<>()));
        // With no label list at all, the call returns count 0 and a reason instead of faulting.
        port.createMailingLabelIndicia(authenticator, null, null, null, null, null, null, null, null, null, new Holder<>(), new Holder<>(),
            numbers, balance, count, reason, new Holder<>());
        assertEquals(Integer.valueOf(0), count.value);
        assertNotNull(reason.value);
    }

    @Test
    public void scanFormAcceptsPrintedLabelsOnly() throws Exception {
        Holder<String> authenticator = funded("100.00");
        Printed printed = print(authenticator);
        ArrayOfGuid ids = new ArrayOfGuid();
        ids.getGuid().add(printed.stampsTxID.value);
        Holder<String> scanFormId = new Holder<>();
        Holder<String> url = new Holder<>();
        // The form URL is the address, /scanform/ and the returned form ID; the label's history
        // gains Accepted after Label created.
        port.createScanForm(authenticator, null, ids, null, null, false, null, scanFormId, url);
        assertEquals(address + "/scanform/" + scanFormId.value, url.value);
        assertEquals(List.of("Label created", "Accepted"), events(authenticator, printed.stampsTxID.value, null));
        // Adding an unfunded label to the same list makes the whole form fault, since every label
        // must be PRINTED.
        ids.getGuid().add(unfunded(authenticator));
        assertFault("not PRINTED", () -> port.createScanForm(authenticator, null, ids, null, null, false, null, scanFormId, url));
    }

    @Test
    public void trackShowsTheLabelsEventsInOrder() throws Exception {
        Holder<String> authenticator = funded("100.00");
        String stampsTxID = unfunded(authenticator);
        // Voiding appends Voided after Label created; events come back in the order they happened.
        port.voidUnfundedIndicium(authenticator, null, stampsTxID);
        assertEquals(List.of("Label created", "Voided"), events(authenticator, stampsTxID, null));
        // Both IDs unknown is a fault, not an empty history.
        assertFault("No label", () -> events(authenticator, "unknown", "unknown"));
    }

    @Test
    public void carrierPickupOnTheNextWeekday() throws Exception {
        Holder<String> authenticator = signIn(register());
        Holder<String> error = new Holder<>();
        Holder<String> date = new Holder<>();
        Holder<String> day = new Holder<>();
        Holder<String> confirmation = new Holder<>();
        port.carrierPickup(authenticator, null, null, null, null, "1 Main St", null, "Austin", "TX", "78701", null, null, null, null, 2, null, null,
            5, CarrierPickupLocationV1.FrontDoor, null, error, date, day, confirmation);
        LocalDate pickup = LocalDate.parse(date.value);
        // The date must be one to three days ahead and a weekday: a request made on a Friday lands
        // on Monday, three days out.
        assertTrue(pickup.isAfter(LocalDate.now()) && pickup.isBefore(LocalDate.now().plusDays(4)));
        assertNotEquals(DayOfWeek.SATURDAY, pickup.getDayOfWeek());
        assertNotEquals(DayOfWeek.SUNDAY, pickup.getDayOfWeek());
        // The day name matches the date's weekday, compared in upper case.
        assertEquals(pickup.getDayOfWeek().name(), day.value.toUpperCase());
        assertNotNull(confirmation.value);
        assertNull(error.value);
        // Leaves the 2 and FrontDoor arguments null; the reply then carries an error and no
        // confirmation, rather than a fault.
        port.carrierPickup(authenticator, null, null, null, null, "1 Main St", null, "Austin", "TX", "78701", null, null, null, null, null, null,
            null, 5, null, null, error, date, day, confirmation);
        assertNotNull(error.value);
        assertNull(confirmation.value);
    }

    @Test
    public void suppliesArePricedPerPieceAndTheOrderTotalled() throws Exception {
        Holder<String> authenticator = signIn(register());
        ArrayOfSku skus = new ArrayOfSku();
        // LABELS-100 appears as two lines of quantity 1 rather than one line of 2.
        for (String code : new String[] {"LABELS-100", "LABELS-100", "SCALE-5LB"}) {
            Sku sku = new Sku();
            sku.setCode(code);
            sku.setQuantity(1);
            skus.getSku().add(sku);
        }
        Holder<ArrayOfStoreShippingMethodOption> options = new Holder<>();
        port.priceOrder(null, authenticator, skus, null, new Address(), options);
        // Two shipping options, costing 5.75 and 16.50 in that order.
        assertEquals(new BigDecimal("5.75"), options.value.getStoreShippingMethodOption().get(0).getCost());
        assertEquals(new BigDecimal("16.50"), options.value.getStoreShippingMethodOption().get(1).getCost());
        Holder<String> orderId = new Holder<>();
        Holder<BigDecimal> total = new Holder<>();
        // With Express shipping the total for the three pieces comes to 106.43.
        port.placeOrder(authenticator, null, skus, null, new Address(), StoreShippingMethodType.Express, orderId, total);
        assertEquals(new BigDecimal("106.43"), total.value);
        assertNotNull(orderId.value);
        // A null shipping address faults with a message naming ShippingAddress.
        assertFault("ShippingAddress", () -> port.placeOrder(authenticator, null, skus, null, null, null, orderId, total));
        // Changes the first line in place to an unknown code; pricing then faults.
        skus.getSku().get(0).setCode("NOPE");
        assertFault("Unknown SKU", () -> port.priceOrder(null, authenticator, skus, null, null, options));
    }

    @Test
    public void urlIsBuiltOnTheServiceAddress() throws Exception {
        Holder<String> url = new Holder<>();
        port.getURL(null, signIn(register()), UrlType.StoreHomePage, "cart", url);
        // The URL is the service address, the UrlType name as path, and the context as a query
        // value.
        assertEquals(address + "/StoreHomePage?context=cart", url.value);
    }

    @Test
    public void costCodesAreTheCatalogue() throws Exception {
        Holder<ArrayOfCostCodeInfoV1> costCodes = new Holder<>();
        port.enumCostCodes(signIn(register()), null, costCodes);
        // The second cost code has ID 2 and name Returns.
        assertEquals(2, costCodes.value.getCostCodeInfo().get(1).getID());
        assertEquals("Returns", costCodes.value.getCostCodeInfo().get(1).getName());
    }

    // ---- the rules the jobs rest on ----

    @Test
    public void authenticatorComesBackReplacedTheOldOneIsRefusedAndAFaultKeepsIt() throws Exception {
        Holder<String> authenticator = signIn(register());
        String old = authenticator.value;
        // Any call replaces the Holder's authenticator, so old no longer equals it.
        available(authenticator);
        assertNotEquals(old, authenticator.value);
        // The replaced value is refused when sent in a fresh Holder.
        assertFault("Authenticator is not valid", () -> available(new Holder<>(old)));
        // A call that faults leaves the Holder's authenticator unchanged, so the next call with it
        // still works.
        assertFault("No label", () -> port.cancelIndicium(authenticator, null, "unknown", null));
        assertNotNull(available(authenticator));
    }

    @Test
    public void aRefusalReachesTheCallerAsASoapFaultWithItsReason() throws Exception {
        Credentials credentials = register();
        credentials.setPassword("wrong");
        SOAPFaultException fault = assertThrows(SOAPFaultException.class, () -> signIn(credentials));
        // The whole fault string, prefix included, reaches the client unchanged.
        assertEquals("Sign-in refused: wrong username or password", fault.getFault().getFaultString());
    }

    @Test
    public void cleanseAddressLeavesTheCallersAddress() throws Exception {
        Cleansed cleansed = new Cleansed("po box 7", "Acme", "Austin", "TX", "787");
        // The caller's Address keeps its lower-case text; only the reply in the Holder is
        // upper-cased.
        assertEquals("po box 7", cleansed.input.getAddress());
        assertEquals("PO BOX 7", cleansed.address.value.getAddress());
    }

    @Test
    public void voidAndFundReachDifferentOperations() throws Exception {
        Holder<String> authenticator = funded("100.00");
        String stampsTxID = unfunded(authenticator);
        // Voiding first, then funding, must fault as VOID and leave the balance at 100.00, so the
        // two calls reach different operations.
        port.voidUnfundedIndicium(authenticator, null, stampsTxID);
        assertFault("is VOID", () -> port.fundUnfundedIndicium(authenticator, null, stampsTxID));
        assertEquals(new BigDecimal("100.00"), available(authenticator));
    }
}
