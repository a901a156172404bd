// A stand-in for the SWSIM v29 service, for trying and testing the SwsimV29Soap interface here:
// the real service cannot be had. One class, state in memory, plain rules (see the README).
package swsim;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.LogicalHandler;
import javax.xml.ws.handler.LogicalMessageContext;
import javax.xml.ws.handler.MessageContext;

import FenroVik.AccountInfo;
import FenroVik.AccountType;
import FenroVik.AchAccount;
import FenroVik.Address;
import FenroVik.ArrayOfAddress;
import FenroVik.ArrayOfBase64Binary;
import FenroVik.ArrayOfCostCodeInfoV1;
import FenroVik.ArrayOfCountryInfo;
import FenroVik.ArrayOfGuid;
import FenroVik.ArrayOfIndiciumData;
import FenroVik.ArrayOfIndiciumInfoV3;
import FenroVik.ArrayOfNetStampV7;
import FenroVik.ArrayOfNetStampsImage;
import FenroVik.ArrayOfNetStampsLayout;
import FenroVik.ArrayOfRateV11;
import FenroVik.ArrayOfSku;
import FenroVik.ArrayOfStoreShippingMethodOption;
import FenroVik.ArrayOfString;
import FenroVik.ArrayOfTrackingEvent;
import FenroVik.CarrierPickupLocationV1;
import FenroVik.CodewordType;
import FenroVik.CostCodeInfoV1;
import FenroVik.CountryInfo;
import FenroVik.CreateIndiciumModeV1;
import FenroVik.CreditCard;
import FenroVik.Credentials;
import FenroVik.Customs;
import FenroVik.CustomsV2;
import FenroVik.EltronPrinterDPIType;
import FenroVik.ImageType;
import FenroVik.IndiciumData;
import FenroVik.IndiciumInfoV3;
import FenroVik.MachineInfo;
import FenroVik.NetStampV7;
import FenroVik.NetStampsImage;
import FenroVik.NetStampsLayout;
import FenroVik.NetstampsStatus;
import FenroVik.NonDeliveryOption;
import FenroVik.PostageBalance;
import FenroVik.PurchaseStatus;
import FenroVik.RateV11;
import FenroVik.RegistrationStatus;
import FenroVik.ResidentialDeliveryIndicatorType;
import FenroVik.Sku;
import FenroVik.StatusCodes;
import FenroVik.StoreShippingMethodOption;
import FenroVik.StoreShippingMethodType;
import FenroVik.SwsimV29Soap;
import FenroVik.TrackingEvent;
import FenroVik.UrlType;

// publish gives the endpoint a single-thread executor, so it serves one request at a time and the state needs no locks.
@WebService(endpointInterface = "FenroVik.SwsimV29Soap", targetNamespace = SwsimStandIn.NS, serviceName = "SwsimV29", portName = "SwsimV29Soap")
public class SwsimStandIn implements SwsimV29Soap {

    public static final String NS = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29";

    private static final Map<String, BigDecimal> DOMESTIC = new LinkedHashMap<>();
    private static final Map<String, BigDecimal> INTERNATIONAL = new LinkedHashMap<>();
    private static final Map<String, String> COUNTRIES = new LinkedHashMap<>();
    private static final Map<String, String> LAYOUTS = new LinkedHashMap<>();
    private static final Map<Integer, String> IMAGES = new LinkedHashMap<>();
    private static final Map<Integer, String> COST_CODES = new LinkedHashMap<>();
    private static final Map<String, BigDecimal> SKUS = new LinkedHashMap<>();
    private static final Map<CodewordType, String> QUESTIONS = new EnumMap<>(CodewordType.class);
    static {
        DOMESTIC.put("Priority", new BigDecimal("7.00"));
        DOMESTIC.put("Express", new BigDecimal("25.00"));
        INTERNATIONAL.put("International", new BigDecimal("30.00"));
        COUNTRIES.put("US", "United States");
        COUNTRIES.put("CA", "Canada");
        COUNTRIES.put("MX", "Mexico");
        COUNTRIES.put("GB", "United Kingdom");
        COUNTRIES.put("DE", "Germany");
        LAYOUTS.put("Sheet20", "Sheet of 20 stamps, 4 x 5");
        LAYOUTS.put("Roll1", "Roll of single stamps");
        IMAGES.put(1, "Flag");
        IMAGES.put(2, "Liberty");
        COST_CODES.put(1, "Sales");
        COST_CODES.put(2, "Returns");
        SKUS.put("LABELS-100", new BigDecimal("19.99"));
        SKUS.put("SCALE-5LB", new BigDecimal("49.95"));
        QUESTIONS.put(CodewordType.MothersMaidenName, "What is your mother's maiden name?");
        QUESTIONS.put(CodewordType.PetsName, "What is your pet's name?");
        QUESTIONS.put(CodewordType.BirthCity, "In what city were you born?");
    }

    private static class Account {
        int userId;
        String password;
        String email;
        Address physicalAddress;
        CodewordType codeword1Type;
        String codeword1;
        CodewordType codeword2Type;
        String codeword2;
        String tempPassword;
        XMLGregorianCalendar lastLogin;
        BigDecimal balance = BigDecimal.ZERO.setScale(2);
        BigDecimal controlTotal = BigDecimal.ZERO.setScale(2);
        int planId;
    }

    private enum LabelState { PRINTED, UNFUNDED, CANCELLED, VOID }

    private static class Label {
        Account account;
        String stampsTxId;
        String trackingNumber;
        BigDecimal amount;
        boolean paid;
        LabelState state;
        String fromZip;
        List<TrackingEvent> events = new ArrayList<>();
    }

    // A postage purchase or a plan change, kept under its TransactionID.
    private static class Transaction {
        Account account;
        BigDecimal amount;
        PurchaseStatus status;
        String reason;
        boolean miRequired;
    }

    private final String address;
    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> authenticators = new HashMap<>();
    private final Map<String, Label> labels = new HashMap<>();
    private final Map<Integer, Transaction> purchases = new HashMap<>();
    private final Map<Integer, Transaction> planChanges = new HashMap<>();
    private int sequence;
    private Runnable undoRotation;

    public SwsimStandIn(String address) {
        this.address = address;
    }

    public static Endpoint publish(String address) {
        SwsimStandIn standIn = new SwsimStandIn(address);
        Endpoint endpoint = Endpoint.create(standIn);
        endpoint.getBinding().setHandlerChain(List.of(standIn.new KeepAuthenticatorOnFault()));
        endpoint.setExecutor(Executors.newSingleThreadExecutor());
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) {
        String address = "http://localhost:" + System.getProperty("swsim.port", "8089") + "/swsim";
        publish(address);
        System.out.println("SWSIM stand-in listening on " + address + " (WSDL at " + address + "?wsdl)");
    }

    // ---- the shared rules ----

    private int next() {
        return ++sequence;
    }

    private String issueAuthenticator(Account account) {
        String token = UUID.randomUUID().toString();
        authenticators.put(token, account);
        return token;
    }

    private Account signIn(Credentials credentials) {
        Account account = credentials == null ? null : accounts.get(credentials.getUsername());
        if (account == null || !account.password.equals(credentials.getPassword())) {
            throw new WebServiceException("Sign-in refused: wrong username or password");
        }
        return account;
    }

    // An issued authenticator, else the credentials; the holder gets a fresh authenticator and the old one stops working,
    // unless the call ends in a fault (see KeepAuthenticatorOnFault).
    private Account authorize(Credentials credentials, Holder<String> authenticator) {
        String old = authenticator.value;
        Account account;
        if (old != null) {
            account = authenticators.remove(old);
            if (account == null) {
                throw new WebServiceException("Authenticator is not valid");
            }
        } else {
            account = signIn(credentials);
        }
        String fresh = issueAuthenticator(account);
        authenticator.value = fresh;
        undoRotation = () -> {
            authenticators.remove(fresh);
            if (old != null) {
                authenticators.put(old, account);
            }
        };
        return account;
    }

    // A fault carries no fresh authenticator back, so the one the caller sent stays in force.
    private class KeepAuthenticatorOnFault implements LogicalHandler<LogicalMessageContext> {

        @Override
        public boolean handleMessage(LogicalMessageContext context) {
            return true;
        }

        @Override
        public boolean handleFault(LogicalMessageContext context) {
            if (undoRotation != null) {
                undoRotation.run();
            }
            return true;
        }

        @Override
        public void close(MessageContext context) {
            undoRotation = null;
        }
    }

    private static boolean abroad(RateV11 rate) {
        return rate.getToCountry() != null && !"US".equals(rate.getToCountry());
    }

    private static Map<String, BigDecimal> services(RateV11 rate) {
        if (rate == null || rate.getFrom() == null) {
            throw new WebServiceException("Rate needs a From ZIP code");
        }
        if (abroad(rate) ? !COUNTRIES.containsKey(rate.getToCountry()) : rate.getTo() == null) {
            throw new WebServiceException("Rate needs a To ZIP code or a supported ToCountry");
        }
        return abroad(rate) ? INTERNATIONAL : DOMESTIC;
    }

    private static int zip3(String zip) {
        return Integer.parseInt(zip.substring(0, 3));
    }

    // The rate rule: base + 0.50 x zone x max(1, ceil(WeightLb)); puts the Amount into the rate and returns it.
    private static BigDecimal price(RateV11 rate) {
        BigDecimal base = services(rate).get(rate.getServiceType());
        if (base == null) {
            throw new WebServiceException("Unknown ServiceType for this destination: " + rate.getServiceType());
        }
        // Rates here come from a fixed table and a zone formula, not from published postal prices
        // as the real service quotes them. For example, Priority from ZIP 100xx to 941xx at 2.3 lb
        // gives zone |100 - 941| / 100 + 1 = 9 and 3 pounds, so 7.00 + 0.50 x 27 = 20.50.
        int zone = abroad(rate) ? 10 : Math.abs(zip3(rate.getFrom()) - zip3(rate.getTo())) / 100 + 1;
        long pounds = Math.max(1, (long) Math.ceil(rate.getWeightLb()));
        BigDecimal amount = base.add(new BigDecimal("0.50").multiply(BigDecimal.valueOf(zone * pounds))).setScale(2);
        rate.setAmount(amount);
        return amount;
    }

    private static void charge(Account account, BigDecimal amount) {
        if (account.balance.compareTo(amount) < 0) {
            throw new WebServiceException("Postage balance " + account.balance + " is short of " + amount);
        }
        account.balance = account.balance.subtract(amount);
    }

    private static PostageBalance balance(Account account) {
        PostageBalance balance = new PostageBalance();
        balance.setAvailablePostage(account.balance);
        balance.setControlTotal(account.controlTotal);
        return balance;
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void addEvent(Label label, String event) {
        TrackingEvent trackingEvent = new TrackingEvent();
        trackingEvent.setTimestamp(now());
        trackingEvent.setEvent(event);
        trackingEvent.setZIP(label.fromZip);
        label.events.add(trackingEvent);
    }

    // The one label record: a new StampsTxID and tracking number, and a "Label created" event at the From ZIP.
    private Label record(Account account, RateV11 rate, boolean paid, LabelState state) {
        Label label = new Label();
        label.account = account;
        label.stampsTxId = UUID.randomUUID().toString();
        label.trackingNumber = String.format("9400%018d", next());
        label.amount = rate.getAmount();
        label.paid = paid;
        label.state = state;
        label.fromZip = rate.getFrom();
        addEvent(label, "Label created");
        labels.put(label.stampsTxId, label);
        return label;
    }

    // Prices, checks and charges one label (CreateIndicium, CreateUnfundedIndicium, CreateEnvelopeIndicium), records it and fills the holders the three share.
    private Label createLabel(Account account, RateV11 rate, Object customs, Integer costCodeId, boolean charge, LabelState state, ImageType imageType,
            Holder<String> stampsTxID, Holder<String> trackingNumber, Holder<String> urlOut, Holder<PostageBalance> postageBalance) {
        BigDecimal amount = price(rate);
        if (costCodeId != null && !COST_CODES.containsKey(costCodeId)) {
            throw new WebServiceException("Unknown cost code: " + costCodeId);
        }
        if (abroad(rate) && customs == null) {
            throw new WebServiceException("Customs are needed for another country");
        }
        if (charge) {
            charge(account, amount);
        }
        Label label = record(account, rate, charge, state);
        stampsTxID.value = label.stampsTxId;
        trackingNumber.value = label.trackingNumber;
        urlOut.value = address + "/label/" + label.stampsTxId + "." + (imageType == null ? ImageType.Png : imageType).name().toLowerCase(Locale.ROOT);
        postageBalance.value = balance(account);
        return label;
    }

    private static String hash(Label label) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest((label.stampsTxId + label.amount).getBytes(StandardCharsets.UTF_8));
            return HexFormat.of().formatHex(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] labelText(Label label) {
        return ("Postage " + label.amount + " tracking " + label.trackingNumber + " from " + label.fromZip).getBytes(StandardCharsets.UTF_8);
    }

    private Label find(Account account, String stampsTxID, String trackingNumber) {
        for (Label label : labels.values()) {
            if (label.account == account && (label.stampsTxId.equals(stampsTxID) || label.trackingNumber.equals(trackingNumber))) {
                return label;
            }
        }
        throw new WebServiceException("No label of this account with StampsTxID " + stampsTxID + " or TrackingNumber " + trackingNumber);
    }

    private static Label inState(Label label, LabelState state) {
        if (label.state != state) {
            throw new WebServiceException("Label " + label.stampsTxId + " is " + label.state + ", not " + state);
        }
        return label;
    }

    private static Transaction transaction(Map<Integer, Transaction> transactions, Account account, int transactionID) {
        Transaction transaction = transactions.get(transactionID);
        if (transaction == null || transaction.account != account) {
            throw new WebServiceException("Unknown TransactionID: " + transactionID);
        }
        return transaction;
    }

    private static void applyPurchase(Transaction purchase) {
        purchase.account.balance = purchase.account.balance.add(purchase.amount);
        purchase.account.controlTotal = purchase.account.controlTotal.add(purchase.amount);
        purchase.status = PurchaseStatus.Success;
        purchase.reason = null;
        purchase.miRequired = false;
    }

    private Account user(String username) {
        Account account = accounts.get(username);
        if (account == null) {
            throw new WebServiceException("Unknown user: " + username);
        }
        return account;
    }

    private static boolean present(String value) {
        return value != null && !value.trim().isEmpty();
    }

    private static String clean(String value) {
        return value == null ? null : value.trim().toUpperCase(Locale.ROOT);
    }

    private static BigDecimal shippingCost(StoreShippingMethodType method, int pieces) {
        return method == StoreShippingMethodType.Express
            ? new BigDecimal("15.00").add(new BigDecimal("0.50").multiply(BigDecimal.valueOf(pieces)))
            : new BigDecimal("5.00").add(new BigDecimal("0.25").multiply(BigDecimal.valueOf(pieces)));
    }

    // One item of a catalogue's list for each entry of the catalogue.
    private static <K, V, T> List<T> items(Map<K, V> catalogue, Supplier<T> item, BiConsumer<T, K> setKey, BiConsumer<T, V> setValue) {
        List<T> items = new ArrayList<>();
        catalogue.forEach((key, value) -> {
            T made = item.get();
            setKey.accept(made, key);
            setValue.accept(made, value);
            items.add(made);
        });
        return items;
    }

    private static int pieces(ArrayOfSku skus) {
        int pieces = 0;
        for (Sku sku : skus == null ? List.<Sku>of() : skus.getSku()) {
            if (!SKUS.containsKey(sku.getCode())) {
                throw new WebServiceException("Unknown SKU: " + sku.getCode());
            }
            pieces += sku.getQuantity();
        }
        return pieces;
    }

    // ---- sign in ----

    @Override
    public void authenticateUser(Credentials credentials, Holder<String> authenticator, Holder<XMLGregorianCalendar> lastLoginTime, Holder<Boolean> clearCredential, Holder<String> loginBannerText, Holder<Boolean> passwordExpired) {
        Account account = signIn(credentials);
        XMLGregorianCalendar now = now();
        lastLoginTime.value = account.lastLogin == null ? now : account.lastLogin;
        account.lastLogin = now;
        authenticator.value = issueAuthenticator(account);
        clearCredential.value = false;
        passwordExpired.value = false;
    }

    @Override
    public String authenticateWithTransferAuthenticator(String integrationID, String transferAuthenticator) {
        Account account = authenticators.remove(transferAuthenticator);
        if (account == null) {
            throw new WebServiceException("Transfer authenticator is not valid");
        }
        return issueAuthenticator(account);
    }

    // ---- the account ----

    @Override
    public void registerAccount(String integrationID, String userName, String password, CodewordType codeword1Type, String codeword1, CodewordType codeword2Type, String codeword2, Address physicalAddress, Address mailingAddress, MachineInfo machineInfo, String email, AccountType accountType, String promoCode, CreditCard creditCard, AchAccount achAccount, Holder<RegistrationStatus> registrationStatus, Holder<String> suggestedUserName, Holder<Integer> userId, Holder<String> promoUrl) {
        registrationStatus.value = RegistrationStatus.Fail;
        if (accounts.containsKey(userName)) {
            int number = 1;
            while (accounts.containsKey(userName + number)) {
                number++;
            }
            suggestedUserName.value = userName + number;
            return;
        }
        boolean cardOk = creditCard != null && creditCard.getExpirationDate() != null
            && !creditCard.getExpirationDate().toGregorianCalendar().toZonedDateTime().toLocalDate().isBefore(LocalDate.now());
        boolean achOk = achAccount != null && present(achAccount.getAccountNumber()) && present(achAccount.getRoutingNumber());
        if (!present(userName) || !present(password) || !(cardOk || achOk)) {
            return;
        }
        Account account = new Account();
        account.userId = next();
        account.password = password;
        account.email = email;
        account.physicalAddress = physicalAddress;
        account.codeword1Type = codeword1Type;
        account.codeword1 = codeword1;
        account.codeword2Type = codeword2Type;
        account.codeword2 = codeword2;
        accounts.put(userName, account);
        registrationStatus.value = RegistrationStatus.Success;
        userId.value = account.userId;
        if (present(promoCode)) {
            promoUrl.value = address + "/promo/" + promoCode;
        }
    }

    @Override
    public void getAccountInfo(Holder<String> authenticator, Credentials credentials, Holder<AccountInfo> accountInfo, Holder<Address> address, Holder<String> customerEmail) {
        Account account = authorize(credentials, authenticator);
        AccountInfo info = new AccountInfo();
        info.setCustomerID("C" + account.userId);
        info.setUserID(account.userId);
        info.setPostageBalance(balance(account));
        info.setPlanID(account.planId);
        accountInfo.value = info;
        address.value = account.physicalAddress;
        customerEmail.value = account.email;
    }

    @Override
    public void changePassword(Credentials credentials, Holder<String> authenticator, String oldPassword, String newPassword) {
        Account account = authorize(credentials, authenticator);
        if (!account.password.equals(oldPassword) || !present(newPassword)) {
            throw new WebServiceException("Password not changed: the old password is wrong or the new one is empty");
        }
        account.password = newPassword;
    }

    @Override
    public void getCodewordQuestions(String username, String integrationID, Holder<String> codeword1Question, Holder<String> codeword2Question) {
        Account account = user(username);
        codeword1Question.value = QUESTIONS.get(account.codeword1Type);
        codeword2Question.value = QUESTIONS.get(account.codeword2Type);
    }

    @Override
    public void startPasswordReset(String username, String codeword1, String codeword2, String integrationID) {
        Account account = user(username);
        if (account.codeword1 == null || !account.codeword1.equalsIgnoreCase(codeword1)
                || account.codeword2 == null || !account.codeword2.equalsIgnoreCase(codeword2)) {
            throw new WebServiceException("Codewords do not match");
        }
        account.tempPassword = UUID.randomUUID().toString().substring(0, 8);
        // This stub only prints the temporary password to standard output. The real service mails
        // it to the account's email address instead.
        System.out.println("Mail to " + account.email + ": temporary password for " + username + " is " + account.tempPassword);
    }

    @Override
    public void finishPasswordReset(String username, String tempPassword, String newPassword, String integrationID) {
        Account account = user(username);
        if (account.tempPassword == null || !account.tempPassword.equals(tempPassword) || !present(newPassword)) {
            throw new WebServiceException("Password not reset: the temporary password does not match or the new one is empty");
        }
        account.password = newPassword;
        account.tempPassword = null;
    }

    // ---- plan ----

    @Override
    public void changePlan(Holder<String> authenticator, Credentials credentials, int planId, Holder<PurchaseStatus> purchaseStatus, Holder<Integer> transactionID, Holder<String> rejectionReason) {
        Transaction change = new Transaction();
        change.account = authorize(credentials, authenticator);
        if (planId > 0) {
            change.account.planId = planId;
            change.status = PurchaseStatus.Success;
        } else {
            change.status = PurchaseStatus.Rejected;
            change.reason = "PlanId must be positive: " + planId;
        }
        transactionID.value = next();
        planChanges.put(transactionID.value, change);
        purchaseStatus.value = change.status;
        rejectionReason.value = change.reason;
    }

    @Override
    public void getChangePlanStatus(Credentials credentials, Holder<String> authenticator, int transactionID, Holder<PurchaseStatus> purchaseStatus, Holder<String> rejectionReason) {
        Transaction change = transaction(planChanges, authorize(credentials, authenticator), transactionID);
        purchaseStatus.value = change.status;
        rejectionReason.value = change.reason;
    }

    // ---- postage ----

    @Override
    public void purchasePostage(Credentials credentials, Holder<String> authenticator, BigDecimal purchaseAmount, BigDecimal controlTotal, MachineInfo mi, String integratorTxID, Holder<PurchaseStatus> purchaseStatus, Holder<Integer> transactionID, Holder<PostageBalance> postageBalance, Holder<String> rejectionReason, Holder<Boolean> miRequired) {
        Transaction purchase = new Transaction();
        purchase.account = authorize(credentials, authenticator);
        purchase.amount = purchaseAmount;
        purchase.status = PurchaseStatus.Rejected;
        if (mi == null) {
            purchase.reason = "Machine information (MI) is required";
            purchase.miRequired = true;
        } else if (controlTotal == null || controlTotal.compareTo(purchase.account.controlTotal) != 0) {
            purchase.reason = "ControlTotal " + controlTotal + " is not the account's " + purchase.account.controlTotal;
        } else if (purchaseAmount == null || purchaseAmount.signum() <= 0) {
            purchase.reason = "PurchaseAmount must be positive";
        } else {
            applyPurchase(purchase);
        }
        transactionID.value = next();
        purchases.put(transactionID.value, purchase);
        purchaseStatus.value = purchase.status;
        rejectionReason.value = purchase.reason;
        miRequired.value = purchase.miRequired;
        postageBalance.value = balance(purchase.account);
    }

    @Override
    public void getPurchaseStatus(Credentials credentials, Holder<String> authenticator, int transactionID, Holder<PurchaseStatus> purchaseStatus, Holder<PostageBalance> postageBalance, Holder<String> rejectionReason, Holder<Boolean> miRequired) {
        Transaction purchase = transaction(purchases, authorize(credentials, authenticator), transactionID);
        purchaseStatus.value = purchase.status;
        postageBalance.value = balance(purchase.account);
        rejectionReason.value = purchase.reason;
        miRequired.value = purchase.miRequired;
    }

    @Override
    public void resubmitPurchase(Holder<String> authenticator, Credentials credentials, String resubmitCookie, Holder<Integer> transactionID, Holder<BigDecimal> chargedAmount, Holder<BigDecimal> pendingAmount, Holder<Integer> waitIntervalSeconds, Holder<PurchaseStatus> purchaseStatus, Holder<String> rejectionReason) {
        Account account = authorize(credentials, authenticator);
        int id = resubmitCookie != null && resubmitCookie.matches("\\d{1,9}") ? Integer.parseInt(resubmitCookie) : -1;
        Transaction purchase = transaction(purchases, account, id);
        if (purchase.status != PurchaseStatus.Rejected || purchase.amount == null || purchase.amount.signum() <= 0) {
            throw new WebServiceException("Purchase " + id + " cannot be resubmitted");
        }
        applyPurchase(purchase);
        transactionID.value = id;
        chargedAmount.value = purchase.amount;
        pendingAmount.value = BigDecimal.ZERO;
        waitIntervalSeconds.value = 0;
        purchaseStatus.value = purchase.status;
    }

    // ---- rates, addresses, countries ----

    @Override
    public void getRates(Credentials credentials, Holder<String> authenticator, RateV11 rate, Holder<ArrayOfRateV11> rates) {
        authorize(credentials, authenticator);
        ArrayOfRateV11 result = new ArrayOfRateV11();
        for (String service : services(rate).keySet()) {
            RateV11 offer = new RateV11();
            offer.setFrom(rate.getFrom());
            offer.setTo(rate.getTo());
            offer.setToCountry(rate.getToCountry());
            offer.setWeightLb(rate.getWeightLb());
            offer.setServiceType(service);
            price(offer);
            result.getRate().add(offer);
        }
        rates.value = result;
    }

    @Override
    public void cleanseAddress(Holder<String> authenticator, Credentials credentials, Holder<Address> address, Holder<Boolean> addressMatch, Holder<Boolean> cityStateZipOK, Holder<ResidentialDeliveryIndicatorType> residentialDeliveryIndicator, Holder<Boolean> isPOBox, Holder<ArrayOfAddress> candidateAddresses, Holder<StatusCodes> statusCodes) {
        authorize(credentials, authenticator);
        Address in = address.value == null ? new Address() : address.value;
        Address out = new Address();
        out.setFirstName(clean(in.getFirstName()));
        out.setLastName(clean(in.getLastName()));
        out.setCompany(clean(in.getCompany()));
        out.setAddress(clean(in.getAddress()));
        out.setSuiteOrApt(clean(in.getSuiteOrApt()));
        out.setCity(clean(in.getCity()));
        out.setState(clean(in.getState()));
        out.setZIP(clean(in.getZIP()));
        out.setZIP4(clean(in.getZIP4()));
        out.setCountry(clean(in.getCountry()));
        if (out.getZIP() != null && out.getZIP().matches("\\d{5}-\\d{4}")) {
            out.setZIP4(out.getZIP().substring(6));
            out.setZIP(out.getZIP().substring(0, 5));
        }
        // This stub judges an address only by its format after trimming and uppercasing, never
        // against a postal address database as the real service does, and it always returns an
        // empty candidate list. For example, " 12345-6789 " becomes ZIP 12345 and ZIP4 6789.
        boolean cityStateZip = present(out.getCity()) && out.getState() != null && out.getState().matches("[A-Z]{2}")
            && out.getZIP() != null && out.getZIP().matches("\\d{5}");
        boolean match = cityStateZip && present(out.getAddress());
        address.value = out;
        cityStateZipOK.value = cityStateZip;
        addressMatch.value = match;
        isPOBox.value = out.getAddress() != null && out.getAddress().startsWith("PO BOX");
        residentialDeliveryIndicator.value = !match ? ResidentialDeliveryIndicatorType.Unknown
            : present(out.getCompany()) ? ResidentialDeliveryIndicatorType.No : ResidentialDeliveryIndicatorType.Yes;
        candidateAddresses.value = new ArrayOfAddress();
        StatusCodes codes = new StatusCodes();
        codes.setReturnCode(match ? 0 : 1);
        statusCodes.value = codes;
    }

    @Override
    public void getSupportedCountries(Credentials credentials, Holder<String> authenticator, Holder<ArrayOfCountryInfo> countryInfo) {
        authorize(credentials, authenticator);
        countryInfo.value = new ArrayOfCountryInfo();
        countryInfo.value.getCountryInfo().addAll(items(COUNTRIES, CountryInfo::new, CountryInfo::setCountryCode, CountryInfo::setCountryName));
    }

    // ---- labels ----

    @Override
    public void createIndicium(Credentials credentials, Holder<String> authenticator, Holder<String> integratorTxID, Holder<String> trackingNumber, Holder<RateV11> rate, Address from, Address to, String customerID, CustomsV2 customs, Boolean sampleOnly, ImageType imageType, EltronPrinterDPIType eltronPrinterDPIType, String memo, Integer costCodeId, String recipientEmail, Boolean deliveryNotification, Boolean shipmentNotificationCC, Boolean shipmentNotificationCCToMain, Boolean shipmentNotificationFromCompany, Boolean shipmentNotificationCompanyInSubject, Integer rotationDegrees, Integer horizontalOffset, Integer verticalOffset, Integer printDensity, Boolean printMemo, Boolean printInstructions, Boolean requestPostageHash, NonDeliveryOption nonDeliveryOption, Address redirectTo, String originalPostageHash, Boolean returnImageData, Holder<String> stampsTxID, Holder<String> urlOut, Holder<PostageBalance> postageBalance, Holder<String> mac, Holder<String> postageHash, Holder<ArrayOfBase64Binary> imageData) {
        Label label = createLabel(authorize(credentials, authenticator), rate.value, customs, costCodeId, !Boolean.TRUE.equals(sampleOnly), LabelState.PRINTED, imageType,
            stampsTxID, trackingNumber, urlOut, postageBalance);
        mac.value = hash(label);
        postageHash.value = mac.value;
        if (Boolean.TRUE.equals(returnImageData)) {
            imageData.value = new ArrayOfBase64Binary();
            // The image data here is one line of UTF-8 text naming the postage, tracking number
            // and From ZIP. The real service returns a printable label image.
            imageData.value.getBase64Binary().add(labelText(label));
        }
    }

    @Override
    public void createUnfundedIndicium(Holder<String> authenticator, Credentials credentials, Holder<String> integratorTxID, Holder<String> trackingNumber, Holder<RateV11> rate, Address from, Address to, String customerID, Customs customs, Boolean sampleOnly, ImageType imageType, EltronPrinterDPIType eltronPrinterDPIType, String memo, Integer costCodeId, String recipientEmail, Boolean deliveryNotification, Boolean shipmentNotificationCC, Boolean shipmentNotificationCCToMain, Boolean shipmentNotificationFromCompany, Boolean shipmentNotificationCompanyInSubject, Integer rotationDegrees, Holder<String> stampsTxID, Holder<String> urlOut, Holder<PostageBalance> postageBalance) {
        createLabel(authorize(credentials, authenticator), rate.value, customs, costCodeId, false, LabelState.UNFUNDED, imageType,
            stampsTxID, trackingNumber, urlOut, postageBalance);
    }

    @Override
    public void fundUnfundedIndicium(Holder<String> authenticator, Credentials credentials, String stampsTxID) {
        Account account = authorize(credentials, authenticator);
        Label label = inState(find(account, stampsTxID, null), LabelState.UNFUNDED);
        charge(account, label.amount);
        label.paid = true;
        label.state = LabelState.PRINTED;
    }

    @Override
    public void voidUnfundedIndicium(Holder<String> authenticator, Credentials credentials, String stampsTxID) {
        Label label = inState(find(authorize(credentials, authenticator), stampsTxID, null), LabelState.UNFUNDED);
        label.state = LabelState.VOID;
        addEvent(label, "Voided");
    }

    @Override
    public void createEnvelopeIndicium(Credentials credentials, Holder<String> authenticator, Holder<String> integratorTxID, Holder<RateV11> rate, Address from, Address to, String customerID, CreateIndiciumModeV1 mode, ImageType imageType, Integer costCodeId, Boolean hideFIM, Holder<String> trackingNumber, Holder<String> stampsTxID, Holder<String> urlOut, Holder<PostageBalance> postageBalance, Holder<String> mac, Holder<String> postageHash) {
        Label label = createLabel(authorize(credentials, authenticator), rate.value, null, costCodeId, mode != CreateIndiciumModeV1.Sample, LabelState.PRINTED, imageType,
            stampsTxID, trackingNumber, urlOut, postageBalance);
        mac.value = hash(label);
        postageHash.value = mac.value;
    }

    @Override
    public void cancelIndicium(Holder<String> authenticator, Credentials credentials, String stampsTxID, String trackingNumber) {
        Label label = inState(find(authorize(credentials, authenticator), stampsTxID, trackingNumber), LabelState.PRINTED);
        label.state = LabelState.CANCELLED;
        if (label.paid) {
            label.account.balance = label.account.balance.add(label.amount);
        }
        addEvent(label, "Cancelled");
    }

    // ---- NetStamps and label sheets ----

    @Override
    public void enumNetStampsLayouts(Holder<String> authenticator, Credentials credentials, Holder<ArrayOfNetStampsLayout> layouts) {
        authorize(credentials, authenticator);
        layouts.value = new ArrayOfNetStampsLayout();
        layouts.value.getNetStampsLayout().addAll(items(LAYOUTS, NetStampsLayout::new, NetStampsLayout::setName, NetStampsLayout::setDescription));
    }

    @Override
    public void getNetStampsImages(Holder<String> authenticator, Credentials credentials, Holder<ArrayOfNetStampsImage> netStampsImages) {
        authorize(credentials, authenticator);
        netStampsImages.value = new ArrayOfNetStampsImage();
        netStampsImages.value.getNetStampsImage().addAll(items(IMAGES, NetStampsImage::new, NetStampsImage::setImageID, NetStampsImage::setImageName));
    }

    @Override
    public void createNetStampsIndicia(Credentials credentials, Holder<String> authenticator, Holder<String> integratorTxID, String layout, ArrayOfNetStampV7 netStamps, Address from, Boolean sampleOnly, ImageType imageType, Integer costCodeId, Integer imageId, Boolean returnIndiciaData, Holder<String> stampsTxId, Holder<String> urlOut, Holder<PostageBalance> postageBalance, Holder<NetstampsStatus> netstampsStatus, Holder<Integer> netstampsIssued, Holder<String> errorReason, Holder<String> mac, Holder<ArrayOfIndiciumData> indiciaData) {
        Account account = authorize(credentials, authenticator);
        if (!LAYOUTS.containsKey(layout) || (imageId != null && !IMAGES.containsKey(imageId))) {
            netstampsStatus.value = NetstampsStatus.Fail;
            errorReason.value = "Unknown Layout " + layout + " or ImageId " + imageId;
            return;
        }
        List<NetStampV7> stamps = netStamps == null ? List.of() : netStamps.getNetStamp();
        BigDecimal total = BigDecimal.ZERO;
        ArrayOfIndiciumData data = new ArrayOfIndiciumData();
        for (NetStampV7 stamp : stamps) {
            BigDecimal amount = price(stamp.getRate());
            total = total.add(amount);
            IndiciumData indicium = new IndiciumData();
            indicium.setData(("NetStamp row " + stamp.getRow() + " column " + stamp.getColumn() + " postage " + amount).getBytes(StandardCharsets.UTF_8));
            data.getIndiciumData().add(indicium);
        }
        if (!Boolean.TRUE.equals(sampleOnly)) {
            charge(account, total);
        }
        postageBalance.value = balance(account);
        netstampsStatus.value = NetstampsStatus.Success;
        netstampsIssued.value = stamps.size();
        if (Boolean.TRUE.equals(returnIndiciaData)) {
            indiciaData.value = data;
        }
    }

    @Override
    public void createMailingLabelIndicia(Holder<String> authenticator, Credentials credentials, String integratorTxID, String layout, Boolean printAddress, Integer startRow, Integer startColumn, ArrayOfIndiciumInfoV3 indiciumInfo, CreateIndiciumModeV1 mode, ImageType imageType, Holder<String> stampsTxID, Holder<String> urlOut, Holder<ArrayOfString> confirmationNumbers, Holder<PostageBalance> postageBalance, Holder<Integer> issuedLabelCount, Holder<String> errorReason, Holder<String> mac) {
        Account account = authorize(credentials, authenticator);
        List<IndiciumInfoV3> infos = indiciumInfo == null ? List.of() : indiciumInfo.getIndiciumInfo();
        issuedLabelCount.value = 0;
        if (infos.isEmpty()) {
            errorReason.value = "No IndiciumInfo given";
            return;
        }
        BigDecimal total = BigDecimal.ZERO;
        for (IndiciumInfoV3 info : infos) {
            total = total.add(price(info.getRate()));
        }
        boolean charge = mode != CreateIndiciumModeV1.Sample;
        if (charge) {
            charge(account, total);
        }
        ArrayOfString numbers = new ArrayOfString();
        for (IndiciumInfoV3 info : infos) {
            numbers.getString().add(record(account, info.getRate(), charge, LabelState.PRINTED).trackingNumber);
        }
        confirmationNumbers.value = numbers;
        issuedLabelCount.value = infos.size();
        postageBalance.value = balance(account);
    }

    // ---- SCAN form and tracking ----

    @Override
    public void createScanForm(Holder<String> authenticator, Credentials credentials, ArrayOfGuid stampsTxIDs, Address fromAddress, ImageType imageType, boolean printInstructions, XMLGregorianCalendar shipDate, Holder<String> scanFormId, Holder<String> urlOut) {
        Account account = authorize(credentials, authenticator);
        List<Label> accepted = new ArrayList<>();
        for (String id : stampsTxIDs == null ? List.<String>of() : stampsTxIDs.getGuid()) {
            Label label = labels.get(id);
            if (label == null || label.account != account) {
                throw new WebServiceException("No label of this account with StampsTxID " + id);
            }
            accepted.add(inState(label, LabelState.PRINTED));
        }
        for (Label label : accepted) {
            addEvent(label, "Accepted");
        }
        scanFormId.value = String.valueOf(next());
        urlOut.value = address + "/scanform/" + scanFormId.value;
    }

    @Override
    public void trackShipment(Holder<String> authenticator, Credentials credentials, String stampsTxID, String trackingNumber, Holder<ArrayOfTrackingEvent> trackingEvents) {
        // The only tracking events here are the ones this stub adds itself (label created,
        // accepted on a SCAN form, voided, cancelled). The real service reports carrier scans
        // instead.
        Label label = find(authorize(credentials, authenticator), stampsTxID, trackingNumber);
        trackingEvents.value = new ArrayOfTrackingEvent();
        trackingEvents.value.getTrackingEvent().addAll(label.events);
    }

    // ---- pickup and supplies ----

    @Override
    public void carrierPickup(Holder<String> authenticator, Credentials credentials, String firstName, String lastName, String company, String address, String suiteOrApt, String city, String state, String zip, String zip4, String phoneNumber, String phoneExt, Integer numberOfExpressMailPieces, Integer numberOfPriorityMailPieces, Integer numberOfInternationalPieces, Integer numberOfOtherPieces, int totalWeightOfPackagesLbs, CarrierPickupLocationV1 packageLocation, String specialInstruction, Holder<String> errorMsg, Holder<String> pickupDate, Holder<String> pickUpDayOfWeek, Holder<String> confirmationNumber) {
        authorize(credentials, authenticator);
        int pieces = 0;
        for (Integer count : new Integer[] {numberOfExpressMailPieces, numberOfPriorityMailPieces, numberOfInternationalPieces, numberOfOtherPieces}) {
            pieces += count == null ? 0 : count;
        }
        if (!present(address) || !present(city) || !present(state) || !present(zip) || pieces <= 0) {
            errorMsg.value = "A pickup needs Address, City, State, ZIP and at least one piece";
            return;
        }
        // This stub books nothing with the carrier and ignores holidays and the remaining pickup
        // fields. It only names the next weekday, so a request made on Friday or Saturday gets the
        // following Monday.
        LocalDate day = LocalDate.now().plusDays(1);
        while (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
            day = day.plusDays(1);
        }
        pickupDate.value = day.toString();
        pickUpDayOfWeek.value = day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH);
        confirmationNumber.value = String.format("PU%08d", next());
    }

    @Override
    public void priceOrder(Credentials credentials, Holder<String> authenticator, ArrayOfSku skus, String promoCode, Address shippingAddress, Holder<ArrayOfStoreShippingMethodOption> storeShippingMethodOptions) {
        authorize(credentials, authenticator);
        int pieces = pieces(skus);
        ArrayOfStoreShippingMethodOption options = new ArrayOfStoreShippingMethodOption();
        for (StoreShippingMethodType method : StoreShippingMethodType.values()) {
            StoreShippingMethodOption option = new StoreShippingMethodOption();
            option.setShippingMethod(method);
            option.setCost(shippingCost(method, pieces));
            options.getStoreShippingMethodOption().add(option);
        }
        storeShippingMethodOptions.value = options;
    }

    @Override
    public void placeOrder(Holder<String> authenticator, Credentials credentials, ArrayOfSku skus, String promoCode, Address shippingAddress, StoreShippingMethodType storeShippingMethod, Holder<String> storeOrderId, Holder<BigDecimal> storeOrderTotal) {
        authorize(credentials, authenticator);
        int pieces = pieces(skus);
        if (shippingAddress == null) {
            throw new WebServiceException("An order needs a ShippingAddress");
        }
        BigDecimal total = shippingCost(storeShippingMethod, pieces);
        for (Sku sku : skus == null ? List.<Sku>of() : skus.getSku()) {
            total = total.add(SKUS.get(sku.getCode()).multiply(BigDecimal.valueOf(sku.getQuantity())));
        }
        storeOrderId.value = String.valueOf(next());
        storeOrderTotal.value = total.setScale(2, RoundingMode.HALF_UP);
    }

    // ---- URL and cost codes ----

    @Override
    public void getURL(Credentials credentials, Holder<String> authenticator, UrlType urlType, String applicationContext, Holder<String> urlOut) {
        authorize(credentials, authenticator);
        urlOut.value = address + "/" + urlType + (present(applicationContext) ? "?context=" + applicationContext : "");
    }

    @Override
    public void enumCostCodes(Holder<String> authenticator, Credentials credentials, Holder<ArrayOfCostCodeInfoV1> costCodes) {
        authorize(credentials, authenticator);
        costCodes.value = new ArrayOfCostCodeInfoV1();
        costCodes.value.getCostCodeInfo().addAll(items(COST_CODES, CostCodeInfoV1::new, CostCodeInfoV1::setID, CostCodeInfoV1::setName));
    }
}
