/*
 * Declares the JAX-WS client contract for a SOAP postage and shipping service that covers printing
 * indicia, rating, buying postage, managing the account and tracking. A proxy that implements the
 * interface turns each call into the request wrapper bean named on the method and sends it. It
 * then copies the response wrapper's fields into the Holder arguments, so results arrive in holder
 * values rather than return values. The authenticator string is the state the calls share: an
 * authentication call produces it, and later calls pass it in an INOUT holder that each reply
 * overwrites. Identifiers one call returns, such as StampsTxID or a transaction ID, are the inputs
 * of later calls.
 */
package FenroVik;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebParam.Mode;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", name = "SwsimV29Soap")
@XmlSeeAlso({ObjectFactory.class})
public interface SwsimV29Soap {



    /**
     * Creates an indicium from the account to ship the package
     */
    @WebMethod(operationName = "CreateIndicium", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/CreateIndicium")
    @RequestWrapper(localName = "CreateIndicium", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateIndicium")
    @ResponseWrapper(localName = "CreateIndiciumResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateIndiciumResponse")
    public void createIndicium(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "IntegratorTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> integratorTxID,
        @javax.jws.WebParam(name = "TrackingNumber", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> trackingNumber,
        @javax.jws.WebParam(name = "Rate", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<RateV11> rate,
        @javax.jws.WebParam(name = "From", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address from,
        @javax.jws.WebParam(name = "To", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address to,
        @javax.jws.WebParam(name = "CustomerID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String customerID,
        @javax.jws.WebParam(name = "Customs", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        CustomsV2 customs,
        @javax.jws.WebParam(name = "SampleOnly", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean sampleOnly,
        @javax.jws.WebParam(name = "ImageType", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ImageType imageType,
        @javax.jws.WebParam(name = "EltronPrinterDPIType", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        EltronPrinterDPIType eltronPrinterDPIType,
        @javax.jws.WebParam(name = "memo", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String memo,
        @javax.jws.WebParam(name = "cost_code_id", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer costCodeId,
        @javax.jws.WebParam(name = "recipient_email", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String recipientEmail,
        @javax.jws.WebParam(name = "deliveryNotification", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean deliveryNotification,
        @javax.jws.WebParam(name = "shipmentNotificationCC", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean shipmentNotificationCC,
        @javax.jws.WebParam(name = "shipmentNotificationCCToMain", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean shipmentNotificationCCToMain,
        @javax.jws.WebParam(name = "shipmentNotificationFromCompany", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean shipmentNotificationFromCompany,
        @javax.jws.WebParam(name = "shipmentNotificationCompanyInSubject", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean shipmentNotificationCompanyInSubject,
        @javax.jws.WebParam(name = "rotationDegrees", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer rotationDegrees,
        @javax.jws.WebParam(name = "horizontalOffset", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer horizontalOffset,
        @javax.jws.WebParam(name = "verticalOffset", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer verticalOffset,
        @javax.jws.WebParam(name = "printDensity", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer printDensity,
        @javax.jws.WebParam(name = "printMemo", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean printMemo,
        @javax.jws.WebParam(name = "printInstructions", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean printInstructions,
        @javax.jws.WebParam(name = "requestPostageHash", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean requestPostageHash,
        @javax.jws.WebParam(name = "nonDeliveryOption", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        NonDeliveryOption nonDeliveryOption,
        @javax.jws.WebParam(name = "RedirectTo", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address redirectTo,
        @javax.jws.WebParam(name = "OriginalPostageHash", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String originalPostageHash,
        @javax.jws.WebParam(name = "ReturnImageData", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean returnImageData,
        @javax.jws.WebParam(name = "StampsTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> stampsTxID,
        @javax.jws.WebParam(name = "URL", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> urlOut,
        @javax.jws.WebParam(name = "PostageBalance", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PostageBalance> postageBalance,
        @javax.jws.WebParam(name = "Mac", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> mac,
        @javax.jws.WebParam(name = "PostageHash", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> postageHash,
        @javax.jws.WebParam(name = "ImageData", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfBase64Binary> imageData
    );

    /**
     * Creates an unfunded indicium from the account to ship the package
     */
    @WebMethod(operationName = "CreateUnfundedIndicium", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/CreateUnfundedIndicium")
    @RequestWrapper(localName = "CreateUnfundedIndicium", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateUnfundedIndicium")
    @ResponseWrapper(localName = "CreateUnfundedIndiciumResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateUnfundedIndiciumResponse")
    public void createUnfundedIndicium(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "IntegratorTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> integratorTxID,
        @javax.jws.WebParam(name = "TrackingNumber", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> trackingNumber,
        @javax.jws.WebParam(name = "Rate", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<RateV11> rate,
        @javax.jws.WebParam(name = "From", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address from,
        @javax.jws.WebParam(name = "To", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address to,
        @javax.jws.WebParam(name = "CustomerID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String customerID,
        @javax.jws.WebParam(name = "Customs", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Customs customs,
        @javax.jws.WebParam(name = "SampleOnly", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean sampleOnly,
        @javax.jws.WebParam(name = "ImageType", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ImageType imageType,
        @javax.jws.WebParam(name = "EltronPrinterDPIType", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        EltronPrinterDPIType eltronPrinterDPIType,
        @javax.jws.WebParam(name = "memo", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String memo,
        @javax.jws.WebParam(name = "cost_code_id", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer costCodeId,
        @javax.jws.WebParam(name = "recipient_email", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String recipientEmail,
        @javax.jws.WebParam(name = "deliveryNotification", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean deliveryNotification,
        @javax.jws.WebParam(name = "shipmentNotificationCC", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean shipmentNotificationCC,
        @javax.jws.WebParam(name = "shipmentNotificationCCToMain", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean shipmentNotificationCCToMain,
        @javax.jws.WebParam(name = "shipmentNotificationFromCompany", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean shipmentNotificationFromCompany,
        @javax.jws.WebParam(name = "shipmentNotificationCompanyInSubject", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean shipmentNotificationCompanyInSubject,
        @javax.jws.WebParam(name = "rotationDegrees", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer rotationDegrees,
        @javax.jws.WebParam(name = "StampsTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> stampsTxID,
        @javax.jws.WebParam(name = "URL", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> urlOut,
        @javax.jws.WebParam(name = "PostageBalance", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PostageBalance> postageBalance
    );

    /**
     * Creates an envelope indicium
     */
    @WebMethod(operationName = "CreateEnvelopeIndicium", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/CreateEnvelopeIndicium")
    @RequestWrapper(localName = "CreateEnvelopeIndicium", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateEnvelopeIndicium")
    @ResponseWrapper(localName = "CreateEnvelopeIndiciumResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateEnvelopeIndiciumResponse")
    public void createEnvelopeIndicium(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "IntegratorTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> integratorTxID,
        @javax.jws.WebParam(name = "Rate", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<RateV11> rate,
        @javax.jws.WebParam(name = "From", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address from,
        @javax.jws.WebParam(name = "To", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address to,
        @javax.jws.WebParam(name = "CustomerID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String customerID,
        @javax.jws.WebParam(name = "Mode", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        CreateIndiciumModeV1 mode,
        @javax.jws.WebParam(name = "ImageType", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ImageType imageType,
        @javax.jws.WebParam(name = "CostCodeId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer costCodeId,
        @javax.jws.WebParam(name = "HideFIM", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean hideFIM,
        @javax.jws.WebParam(name = "TrackingNumber", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> trackingNumber,
        @javax.jws.WebParam(name = "StampsTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> stampsTxID,
        @javax.jws.WebParam(name = "URL", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> urlOut,
        @javax.jws.WebParam(name = "PostageBalance", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PostageBalance> postageBalance,
        @javax.jws.WebParam(name = "Mac", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> mac,
        @javax.jws.WebParam(name = "PostageHash", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> postageHash
    );

    /**
     * Create a Net Stamps Indicia
     */
    @WebMethod(operationName = "CreateNetStampsIndicia", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/CreateNetStampsIndicia")
    @RequestWrapper(localName = "CreateNetStampsIndicia", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateNetStampsIndicia")
    @ResponseWrapper(localName = "CreateNetStampsIndiciaResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateNetStampsIndiciaResponse")
    public void createNetStampsIndicia(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "IntegratorTxId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> integratorTxID,
        @javax.jws.WebParam(name = "Layout", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String layout,
        @javax.jws.WebParam(name = "NetStamps", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ArrayOfNetStampV7 netStamps,
        @javax.jws.WebParam(name = "From", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address from,
        @javax.jws.WebParam(name = "SampleOnly", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean sampleOnly,
        @javax.jws.WebParam(name = "ImageType", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ImageType imageType,
        @javax.jws.WebParam(name = "cost_code_id", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer costCodeId,
        @javax.jws.WebParam(name = "ImageId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer imageId,
        @javax.jws.WebParam(name = "ReturnIndiciaData", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean returnIndiciaData,
        @javax.jws.WebParam(name = "StampsTxId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> stampsTxId,
        @javax.jws.WebParam(name = "URL", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> urlOut,
        @javax.jws.WebParam(name = "PostageBalance", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PostageBalance> postageBalance,
        @javax.jws.WebParam(name = "NetstampsStatus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<NetstampsStatus> netstampsStatus,
        @javax.jws.WebParam(name = "NetstampsIssued", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Integer> netstampsIssued,
        @javax.jws.WebParam(name = "ErrorReason", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> errorReason,
        @javax.jws.WebParam(name = "Mac", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> mac,
        @javax.jws.WebParam(name = "IndiciaData", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfIndiciumData> indiciaData
    );

    /**
     * Creates an mailing label indicia
     */
    @WebMethod(operationName = "CreateMailingLabelIndicia", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/CreateMailingLabelIndicia")
    @RequestWrapper(localName = "CreateMailingLabelIndicia", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateMailingLabelIndicia")
    @ResponseWrapper(localName = "CreateMailingLabelIndiciaResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateMailingLabelIndiciaResponse")
    public void createMailingLabelIndicia(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "IntegratorTxId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String integratorTxID,
        @javax.jws.WebParam(name = "Layout", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String layout,
        @javax.jws.WebParam(name = "PrintAddress", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Boolean printAddress,
        @javax.jws.WebParam(name = "StartRow", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer startRow,
        @javax.jws.WebParam(name = "StartColumn", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer startColumn,
        @javax.jws.WebParam(name = "IndiciumInfo", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ArrayOfIndiciumInfoV3 indiciumInfo,
        @javax.jws.WebParam(name = "Mode", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        CreateIndiciumModeV1 mode,
        @javax.jws.WebParam(name = "ImageType", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ImageType imageType,
        @javax.jws.WebParam(name = "StampsTxId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> stampsTxID,
        @javax.jws.WebParam(name = "Url", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> urlOut,
        @javax.jws.WebParam(name = "ConfirmationNumbers", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfString> confirmationNumbers,
        @javax.jws.WebParam(name = "PostageBalance", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PostageBalance> postageBalance,
        @javax.jws.WebParam(name = "IssuedLabelCount", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Integer> issuedLabelCount,
        @javax.jws.WebParam(name = "ErrorReason", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> errorReason,
        @javax.jws.WebParam(name = "Mac", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> mac
    );

    /**
     * Gets a list of available services for the from and to in the rate object
     */
    @WebMethod(operationName = "GetRates", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/GetRates")
    @RequestWrapper(localName = "GetRates", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetRates")
    @ResponseWrapper(localName = "GetRatesResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetRatesResponse")
    public void getRates(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Rate", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        RateV11 rate,
        @javax.jws.WebParam(name = "Rates", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfRateV11> rates
    );

    /**
     * Creates a Scan Form and returns its URL
     */
    @WebMethod(operationName = "CreateScanForm", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/CreateScanForm")
    @RequestWrapper(localName = "CreateScanForm", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateScanForm")
    @ResponseWrapper(localName = "CreateScanFormResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CreateScanFormResponse")
    public void createScanForm(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "StampsTxIDs", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ArrayOfGuid stampsTxIDs,
        @javax.jws.WebParam(name = "FromAddress", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address fromAddress,
        @javax.jws.WebParam(name = "ImageType", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ImageType imageType,
        @javax.jws.WebParam(name = "PrintInstructions", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        boolean printInstructions,
        @javax.jws.WebParam(name = "ShipDate", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        XMLGregorianCalendar shipDate,
        @javax.jws.WebParam(name = "ScanFormId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> scanFormId,
        @javax.jws.WebParam(name = "Url", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> urlOut
    );

    /**
     * Gets a list of supported countries from the web service
     */
    @WebMethod(operationName = "GetSupportedCountries", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/GetSupportedCountries")
    @RequestWrapper(localName = "GetSupportedCountries", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetSupportedCountries")
    @ResponseWrapper(localName = "GetSupportedCountriesResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetSupportedCountriesResponse")
    public void getSupportedCountries(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "CountryInfo", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfCountryInfo> countryInfo
    );

    /**
     * Change a password
     */
    @WebMethod(operationName = "ChangePassword", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/ChangePassword")
    @RequestWrapper(localName = "ChangePassword", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.ChangePassword")
    @ResponseWrapper(localName = "ChangePasswordResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.ChangePasswordResponse")
    public void changePassword(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "OldPassword", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String oldPassword,
        @javax.jws.WebParam(name = "NewPassword", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String newPassword
    );

    // Its inputs match placeOrder's, namely Skus, PromoCode and ShippingAddress, but it takes no
    // shipping method. Instead of an order ID and a total it fills storeShippingMethodOptions. A
    // caller can therefore call it first to see the shipping choices before calling placeOrder,
    // which requires a StoreShippingMethodType. Authenticator comes second here but first in
    // placeOrder. The two parameter types differ, so a call with the arguments swapped fails to
    // compile rather than sending the wrong fields. The options holder can come back with a null
    // value when the reply carries no options, so check it before iterating.
    @WebMethod(operationName = "PriceOrder", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/PriceOrder")
    @RequestWrapper(localName = "PriceOrder", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.PriceOrder")
    @ResponseWrapper(localName = "PriceOrderResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.PriceOrderResponse")
    public void priceOrder(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Skus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ArrayOfSku skus,
        @javax.jws.WebParam(name = "PromoCode", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String promoCode,
        @javax.jws.WebParam(name = "ShippingAddress", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address shippingAddress,
        @javax.jws.WebParam(name = "StoreShippingMethodOptions", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfStoreShippingMethodOption> storeShippingMethodOptions
    );

    /**
     * Place an order against the user's Stamps.com account
     */
    @WebMethod(operationName = "PlaceOrder", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/PlaceOrder")
    @RequestWrapper(localName = "PlaceOrder", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.PlaceOrder")
    @ResponseWrapper(localName = "PlaceOrderResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.PlaceOrderResponse")
    public void placeOrder(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Skus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        ArrayOfSku skus,
        @javax.jws.WebParam(name = "PromoCode", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String promoCode,
        @javax.jws.WebParam(name = "ShippingAddress", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address shippingAddress,
        @javax.jws.WebParam(name = "StoreShippingMethod", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        StoreShippingMethodType storeShippingMethod,
        @javax.jws.WebParam(name = "StoreOrderId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> storeOrderId,
        @javax.jws.WebParam(name = "StoreOrderTotal", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<BigDecimal> storeOrderTotal
    );

    // Address is INOUT. The Address object placed in the holder is sent, and after the reply the
    // holder holds whatever Address the response carries. Keep a separate reference to the input
    // if it is needed for comparison. The match, city/state/ZIP and PO-box results come back in
    // Boolean holders, which can hold null when the reply leaves an element out. Unboxing such a
    // value straight into a boolean throws NullPointerException. Candidate addresses and status
    // codes are separate outputs, so the caller judges the result from the flags, the candidates
    // and the codes together rather than from one status value.
    @WebMethod(operationName = "CleanseAddress", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/CleanseAddress")
    @RequestWrapper(localName = "CleanseAddress", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CleanseAddress")
    @ResponseWrapper(localName = "CleanseAddressResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CleanseAddressResponse")
    public void cleanseAddress(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Address", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<Address> address,
        @javax.jws.WebParam(name = "AddressMatch", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Boolean> addressMatch,
        @javax.jws.WebParam(name = "CityStateZipOK", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Boolean> cityStateZipOK,
        @javax.jws.WebParam(name = "ResidentialDeliveryIndicator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ResidentialDeliveryIndicatorType> residentialDeliveryIndicator,
        @javax.jws.WebParam(name = "IsPOBox", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Boolean> isPOBox,
        @javax.jws.WebParam(name = "CandidateAddresses", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfAddress> candidateAddresses,
        @javax.jws.WebParam(name = "StatusCodes", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<StatusCodes> statusCodes
    );

    // Apart from authentication it takes no input, so every call asks for the whole NetStamps
    // image list, with no filter or paging parameter. Pass an empty holder; its value is replaced
    // by the ArrayOfNetStampsImage from the reply. It is the only operation here whose output is
    // NetStamps images. createNetStampsIndicia, for its part, takes an Integer imageId.
    @WebMethod(operationName = "GetNetStampsImages", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/GetNetStampsImages")
    @RequestWrapper(localName = "GetNetStampsImages", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetNetStampsImages")
    @ResponseWrapper(localName = "GetNetStampsImagesResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetNetStampsImagesResponse")
    public void getNetStampsImages(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "NetStampsImages", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfNetStampsImage> netStampsImages
    );

    /**
     * Assign the account a new plan ID
     */
    @WebMethod(operationName = "ChangePlan", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/ChangePlan")
    @RequestWrapper(localName = "ChangePlan", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.ChangePlan")
    @ResponseWrapper(localName = "ChangePlanResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.ChangePlanResponse")
    public void changePlan(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "PlanId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        int planId,
        @javax.jws.WebParam(name = "PurchaseStatus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PurchaseStatus> purchaseStatus,
        @javax.jws.WebParam(name = "TransactionID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Integer> transactionID,
        @javax.jws.WebParam(name = "RejectionReason", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> rejectionReason
    );

    /**
     * Get the Status for a plan change
     */
    @WebMethod(operationName = "GetChangePlanStatus", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/GetChangePlanStatus")
    @RequestWrapper(localName = "GetChangePlanStatus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetChangePlanStatus")
    @ResponseWrapper(localName = "GetChangePlanStatusResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetChangePlanStatusResponse")
    public void getChangePlanStatus(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "TransactionID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        int transactionID,
        @javax.jws.WebParam(name = "PurchaseStatus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PurchaseStatus> purchaseStatus,
        @javax.jws.WebParam(name = "RejectionReason", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> rejectionReason
    );

    /**
     * Purchase postage
     */
    @WebMethod(operationName = "PurchasePostage", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/PurchasePostage")
    @RequestWrapper(localName = "PurchasePostage", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.PurchasePostage")
    @ResponseWrapper(localName = "PurchasePostageResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.PurchasePostageResponse")
    public void purchasePostage(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "PurchaseAmount", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        BigDecimal purchaseAmount,
        @javax.jws.WebParam(name = "ControlTotal", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        BigDecimal controlTotal,
        @javax.jws.WebParam(name = "MI", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        MachineInfo mi,
        @javax.jws.WebParam(name = "IntegratorTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String integratorTxID,
        @javax.jws.WebParam(name = "PurchaseStatus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PurchaseStatus> purchaseStatus,
        @javax.jws.WebParam(name = "TransactionID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Integer> transactionID,
        @javax.jws.WebParam(name = "PostageBalance", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PostageBalance> postageBalance,
        @javax.jws.WebParam(name = "RejectionReason", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> rejectionReason,
        @javax.jws.WebParam(name = "MIRequired", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Boolean> miRequired
    );

    /**
     * Resubmit a purchase attempt
     */
    @WebMethod(operationName = "ResubmitPurchase", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/ResubmitPurchase")
    @RequestWrapper(localName = "ResubmitPurchase", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.ResubmitPurchase")
    @ResponseWrapper(localName = "ResubmitPurchaseResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.ResubmitPurchaseResponse")
    public void resubmitPurchase(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "ResubmitCookie", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String resubmitCookie,
        @javax.jws.WebParam(name = "TransactionID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Integer> transactionID,
        @javax.jws.WebParam(name = "ChargedAmount", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<BigDecimal> chargedAmount,
        @javax.jws.WebParam(name = "PendingAmount", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<BigDecimal> pendingAmount,
        @javax.jws.WebParam(name = "WaitIntervalSeconds", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Integer> waitIntervalSeconds,
        @javax.jws.WebParam(name = "PurchaseStatus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PurchaseStatus> purchaseStatus,
        @javax.jws.WebParam(name = "RejectionReason", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> rejectionReason
    );

    /**
     * Arrange for carrier to pick up package
     */
    @WebMethod(operationName = "CarrierPickup", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/CarrierPickup")
    @RequestWrapper(localName = "CarrierPickup", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CarrierPickup")
    @ResponseWrapper(localName = "CarrierPickupResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CarrierPickupResponse")
    public void carrierPickup(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "FirstName", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String firstName,
        @javax.jws.WebParam(name = "LastName", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String lastName,
        @javax.jws.WebParam(name = "Company", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String company,
        @javax.jws.WebParam(name = "Address", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String address,
        @javax.jws.WebParam(name = "SuiteOrApt", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String suiteOrApt,
        @javax.jws.WebParam(name = "City", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String city,
        @javax.jws.WebParam(name = "State", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String state,
        @javax.jws.WebParam(name = "ZIP", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String zip,
        @javax.jws.WebParam(name = "ZIP4", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String zip4,
        @javax.jws.WebParam(name = "PhoneNumber", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String phoneNumber,
        @javax.jws.WebParam(name = "PhoneExt", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String phoneExt,
        @javax.jws.WebParam(name = "NumberOfExpressMailPieces", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer numberOfExpressMailPieces,
        @javax.jws.WebParam(name = "NumberOfPriorityMailPieces", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer numberOfPriorityMailPieces,
        @javax.jws.WebParam(name = "NumberOfInternationalPieces", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer numberOfInternationalPieces,
        @javax.jws.WebParam(name = "NumberOfOtherPieces", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Integer numberOfOtherPieces,
        @javax.jws.WebParam(name = "TotalWeightOfPackagesLbs", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        int totalWeightOfPackagesLbs,
        @javax.jws.WebParam(name = "PackageLocation", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        CarrierPickupLocationV1 packageLocation,
        @javax.jws.WebParam(name = "SpecialInstruction", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String specialInstruction,
        @javax.jws.WebParam(name = "ErrorMsg", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> errorMsg,
        @javax.jws.WebParam(name = "PickupDate", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> pickupDate,
        @javax.jws.WebParam(name = "PickUpDayOfWeek", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> pickUpDayOfWeek,
        @javax.jws.WebParam(name = "ConfirmationNumber", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> confirmationNumber
    );

    /**
     * Get a URL for a variety of purposes
     */
    @WebMethod(operationName = "GetURL", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/GetURL")
    @RequestWrapper(localName = "GetURL", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetURL")
    @ResponseWrapper(localName = "GetURLResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetURLResponse")
    public void getURL(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "URLType", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        UrlType urlType,
        @javax.jws.WebParam(name = "ApplicationContext", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String applicationContext,
        @javax.jws.WebParam(name = "URL", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> urlOut
    );

    /**
     * Get NetStamps Layout IDs and descriptions
     */
    @WebMethod(operationName = "EnumNetStampsLayouts", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/EnumNetStampsLayouts")
    @RequestWrapper(localName = "EnumNetStampsLayouts", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.EnumNetStampsLayouts")
    @ResponseWrapper(localName = "EnumNetStampsLayoutsResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.EnumNetStampsLayoutsResponse")
    public void enumNetStampsLayouts(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Layouts", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfNetStampsLayout> layouts
    );

    /**
     * Get a list of user's defined cost codes collection.
     */
    @WebMethod(operationName = "EnumCostCodes", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/EnumCostCodes")
    @RequestWrapper(localName = "EnumCostCodes", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.EnumCostCodes")
    @ResponseWrapper(localName = "EnumCostCodesResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.EnumCostCodesResponse")
    public void enumCostCodes(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "CostCodes", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfCostCodeInfoV1> costCodes
    );

    // It is the only operation whose result is a return value: @WebResult maps the reply's
    // Authenticator element to the returned String. It takes an integration ID and a transfer
    // authenticator instead of Credentials. Together with authenticateUser, it is one of two ways
    // here to obtain an authenticator without passing one in. Put the returned string in a
    // Holder<String> and pass that holder to later calls. Because those calls take it as INOUT,
    // reusing the same holder keeps it current after every reply.
    @WebMethod(operationName = "AuthenticateWithTransferAuthenticator", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/AuthenticateWithTransferAuthenticator")
    @WebResult(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
    @RequestWrapper(localName = "AuthenticateWithTransferAuthenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.AuthenticateWithTransferAuthenticator")
    @ResponseWrapper(localName = "AuthenticateWithTransferAuthenticatorResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.AuthenticateWithTransferAuthenticatorResponse")
    public String authenticateWithTransferAuthenticator(
        @javax.jws.WebParam(name = "integrationID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String integrationID,
        @javax.jws.WebParam(name = "transferAuthenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String transferAuthenticator
    );

    // The indicium is identified by stampsTxID and trackingNumber. Both are plain strings, the
    // same kinds of value that createIndicium writes into its StampsTxID and TrackingNumber
    // holders, so a caller must keep those values after creation. Apart from the authenticator
    // nothing comes back: a normal return is the only sign of success, and a rejection surfaces as
    // an unchecked exception from the proxy. Either identifier may be passed as null. JAXB then
    // leaves that element out of the request, and the signature does not say which one the service
    // needs.
    @WebMethod(operationName = "CancelIndicium", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/CancelIndicium")
    @RequestWrapper(localName = "CancelIndicium", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CancelIndicium")
    @ResponseWrapper(localName = "CancelIndiciumResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.CancelIndiciumResponse")
    public void cancelIndicium(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "StampsTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String stampsTxID,
        @javax.jws.WebParam(name = "TrackingNumber", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String trackingNumber
    );

    /**
     * Starts the process to reset a forgotten password.
     */
    @WebMethod(operationName = "StartPasswordReset", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/StartPasswordReset")
    @RequestWrapper(localName = "StartPasswordReset", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.StartPasswordReset")
    @ResponseWrapper(localName = "StartPasswordResetResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.StartPasswordResetResponse")
    public void startPasswordReset(
        @javax.jws.WebParam(name = "Username", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String username,
        @javax.jws.WebParam(name = "Codeword1", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String codeword1,
        @javax.jws.WebParam(name = "Codeword2", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String codeword2,
        @javax.jws.WebParam(name = "IntegrationId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String integrationID
    );

    /**
     * Finishes the password reset process.
     */
    @WebMethod(operationName = "FinishPasswordReset", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/FinishPasswordReset")
    @RequestWrapper(localName = "FinishPasswordReset", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.FinishPasswordReset")
    @ResponseWrapper(localName = "FinishPasswordResetResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.FinishPasswordResetResponse")
    public void finishPasswordReset(
        @javax.jws.WebParam(name = "Username", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String username,
        @javax.jws.WebParam(name = "TempPassword", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String tempPassword,
        @javax.jws.WebParam(name = "NewPassword", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String newPassword,
        @javax.jws.WebParam(name = "IntegrationId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String integrationID
    );

    /**
     * Gets the user's codeword questions.
     */
    @WebMethod(operationName = "GetCodewordQuestions", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/GetCodewordQuestions")
    @RequestWrapper(localName = "GetCodewordQuestions", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetCodewordQuestions")
    @ResponseWrapper(localName = "GetCodewordQuestionsResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetCodewordQuestionsResponse")
    public void getCodewordQuestions(
        @javax.jws.WebParam(name = "Username", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String username,
        @javax.jws.WebParam(name = "IntegrationId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String integrationID,
        @javax.jws.WebParam(name = "Codeword1Question", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> codeword1Question,
        @javax.jws.WebParam(name = "Codeword2Question", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> codeword2Question
    );

    // It creates an account without any authenticator or credentials, unlike most operations in
    // the interface. Each CodewordType travels with its codeword string as a pair. Codeword1 and
    // Codeword2 are the same element names that startPasswordReset later takes, and
    // getCodewordQuestions returns questions under matching names. CreditCard and AchAccount are
    // separate parameters, and nothing in the signature forces either one to be supplied. Results
    // come back in four OUT holders. userId is an Integer that can be null, so do not unbox it
    // without a check. suggestedUserName is an output separate from registrationStatus.
    @WebMethod(operationName = "RegisterAccount", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/RegisterAccount")
    @RequestWrapper(localName = "RegisterAccount", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.RegisterAccount")
    @ResponseWrapper(localName = "RegisterAccountResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.RegisterAccountResponse")
    public void registerAccount(
        @javax.jws.WebParam(name = "IntegrationID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String integrationID,
        @javax.jws.WebParam(name = "UserName", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String userName,
        @javax.jws.WebParam(name = "Password", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String password,
        @javax.jws.WebParam(name = "Codeword1Type", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        CodewordType codeword1Type,
        @javax.jws.WebParam(name = "Codeword1", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String codeword1,
        @javax.jws.WebParam(name = "Codeword2Type", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        CodewordType codeword2Type,
        @javax.jws.WebParam(name = "Codeword2", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String codeword2,
        @javax.jws.WebParam(name = "PhysicalAddress", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address physicalAddress,
        @javax.jws.WebParam(name = "MailingAddress", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Address mailingAddress,
        @javax.jws.WebParam(name = "MachineInfo", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        MachineInfo machineInfo,
        @javax.jws.WebParam(name = "Email", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String email,
        @javax.jws.WebParam(name = "AccountType", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        AccountType accountType,
        @javax.jws.WebParam(name = "PromoCode", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String promoCode,
        @javax.jws.WebParam(name = "CreditCard", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        CreditCard creditCard,
        @javax.jws.WebParam(name = "AchAccount", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        AchAccount achAccount,
        @javax.jws.WebParam(name = "RegistrationStatus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<RegistrationStatus> registrationStatus,
        @javax.jws.WebParam(name = "SuggestedUserName", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> suggestedUserName,
        @javax.jws.WebParam(name = "UserId", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Integer> userId,
        @javax.jws.WebParam(name = "PromoUrl", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> promoUrl
    );

    // It takes the StampsTxID that createUnfundedIndicium writes into its StampsTxID holder. It
    // returns nothing but the authenticator, so a normal return is the only sign of success, and a
    // rejection arrives as an unchecked exception from the proxy. fundUnfundedIndicium takes
    // exactly the same arguments in the same order, so only the method called decides whether the
    // unfunded indicium is voided or funded. A caller that switches between the two must make sure
    // it calls the right one.
    @WebMethod(operationName = "VoidUnfundedIndicium", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/VoidUnfundedIndicium")
    @RequestWrapper(localName = "VoidUnfundedIndicium", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.VoidUnfundedIndicium")
    @ResponseWrapper(localName = "VoidUnfundedIndiciumResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.VoidUnfundedIndiciumResponse")
    public void voidUnfundedIndicium(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "StampsTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String stampsTxID
    );

    // Its request has the same shape as voidUnfundedIndicium's: the authenticator holder, the
    // credentials and the StampsTxID from createUnfundedIndicium. Unlike createIndicium,
    // createUnfundedIndicium and purchasePostage, it returns no PostageBalance. A caller that
    // shows the balance after funding must make another call to refresh it. Funding the same ID
    // twice, or funding an ID that was already voided, is left to the service to accept or reject.
    // The interface has no local guard, so the caller must track which IDs it has already funded
    // or voided.
    @WebMethod(operationName = "FundUnfundedIndicium", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/FundUnfundedIndicium")
    @RequestWrapper(localName = "FundUnfundedIndicium", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.FundUnfundedIndicium")
    @ResponseWrapper(localName = "FundUnfundedIndiciumResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.FundUnfundedIndiciumResponse")
    public void fundUnfundedIndicium(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "StampsTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String stampsTxID
    );

    /**
     * Allows you to login with the stamps.com 
     * user's username and password
     */
    @WebMethod(operationName = "AuthenticateUser", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/AuthenticateUser")
    @RequestWrapper(localName = "AuthenticateUser", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.AuthenticateUser")
    @ResponseWrapper(localName = "AuthenticateUserResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.AuthenticateUserResponse")
    public void authenticateUser(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "LastLoginTime", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<XMLGregorianCalendar> lastLoginTime,
        @javax.jws.WebParam(name = "ClearCredential", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Boolean> clearCredential,
        @javax.jws.WebParam(name = "LoginBannerText", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> loginBannerText,
        @javax.jws.WebParam(name = "PasswordExpired", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Boolean> passwordExpired
    );

    /**
     * Get account information
     */
    @WebMethod(operationName = "GetAccountInfo", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/GetAccountInfo")
    @RequestWrapper(localName = "GetAccountInfo", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetAccountInfo")
    @ResponseWrapper(localName = "GetAccountInfoResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetAccountInfoResponse")
    public void getAccountInfo(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "AccountInfo", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<AccountInfo> accountInfo,
        @javax.jws.WebParam(name = "Address", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Address> address,
        @javax.jws.WebParam(name = "CustomerEmail", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> customerEmail
    );

    /**
     * Get Transaction Status
     */
    @WebMethod(operationName = "GetPurchaseStatus", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/GetPurchaseStatus")
    @RequestWrapper(localName = "GetPurchaseStatus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetPurchaseStatus")
    @ResponseWrapper(localName = "GetPurchaseStatusResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.GetPurchaseStatusResponse")
    public void getPurchaseStatus(
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "TransactionID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        int transactionID,
        @javax.jws.WebParam(name = "PurchaseStatus", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PurchaseStatus> purchaseStatus,
        @javax.jws.WebParam(name = "PostageBalance", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<PostageBalance> postageBalance,
        @javax.jws.WebParam(name = "RejectionReason", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<String> rejectionReason,
        @javax.jws.WebParam(name = "MIRequired", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<Boolean> miRequired
    );

    /**
     * Finds the tracking events for a single tracking number
     */
    @WebMethod(operationName = "TrackShipment", action = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29/TrackShipment")
    @RequestWrapper(localName = "TrackShipment", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.TrackShipment")
    @ResponseWrapper(localName = "TrackShipmentResponse", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", className = "FenroVik.TrackShipmentResponse")
    public void trackShipment(
        @javax.jws.WebParam(name = "Authenticator", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.INOUT)
        Holder<String> authenticator,
        @javax.jws.WebParam(name = "Credentials", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        Credentials credentials,
        @javax.jws.WebParam(name = "StampsTxID", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String stampsTxID,
        @javax.jws.WebParam(name = "TrackingNumber", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29")
        String trackingNumber,
        @javax.jws.WebParam(name = "TrackingEvents", targetNamespace = "http://stamps.com/xml/namespace/2013/05/swsim/swsimv29", mode = Mode.OUT)
        Holder<ArrayOfTrackingEvent> trackingEvents
    );
}
