/*
 * Carries sign-in data in the order IntegrationID, Username, Password. The example sets only
 * username and password, so IntegrationID stays null and is left out of the marshalled XML. The
 * password is held and sent as a plain String.
 */
package FenroVik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Credentials", propOrder = {
    "integrationID",
    "username",
    "password"
})
public class Credentials {

    @XmlElement(name = "IntegrationID")
    protected String integrationID;
    @XmlElement(name = "Username")
    protected String username;
    @XmlElement(name = "Password")
    protected String password;

    public String getIntegrationID() {
        return integrationID;
    }

    public void setIntegrationID(String value) {
        this.integrationID = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
