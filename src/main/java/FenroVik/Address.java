/*
 * Holds a postal address as ten independent strings, each mapped to its own element in propOrder
 * sequence. Nothing is validated, trimmed or normalised. A null field is simply left out when
 * marshalled, so an Address made with the no-argument constructor, as the example passes to
 * createIndicium, becomes an element with no children. The accessors keep the element spelling
 * (getZIP, getZIP4) while the fields are lower-case; this matters only for code, because field
 * access means JAXB never calls the accessors.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {
    "firstName",
    "lastName",
    "company",
    "address",
    "suiteOrApt",
    "city",
    "state",
    "zip",
    "zip4",
    "country"
})
public class Address {

    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "Company")
    protected String company;
    // This element has the same name as its enclosing type, so the XML nests an Address element
    // inside the Address-typed one.
    @XmlElement(name = "Address")
    protected String address;
    @XmlElement(name = "SuiteOrApt")
    protected String suiteOrApt;
    @XmlElement(name = "City")
    protected String city;
    @XmlElement(name = "State")
    protected String state;
    // ZIP and ZIP4 are separate elements. Nothing joins or splits them, so a combined value stored
    // in ZIP is sent unchanged.
    @XmlElement(name = "ZIP")
    protected String zip;
    @XmlElement(name = "ZIP4")
    protected String zip4;
    @XmlElement(name = "Country")
    protected String country;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String value) {
        this.firstName = value;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String value) {
        this.lastName = value;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String value) {
        this.company = value;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String value) {
        this.address = value;
    }

    public String getSuiteOrApt() {
        return suiteOrApt;
    }

    public void setSuiteOrApt(String value) {
        this.suiteOrApt = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getZIP() {
        return zip;
    }

    public void setZIP(String value) {
        this.zip = value;
    }

    public String getZIP4() {
        return zip4;
    }

    public void setZIP4(String value) {
        this.zip4 = value;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
    }

}
