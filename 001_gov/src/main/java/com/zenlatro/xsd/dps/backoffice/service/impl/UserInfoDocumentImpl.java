/*
 * Maps an XML document whose root element holds one user record onto Java accessors, reading and
 * writing through the XmlBeans store instead of keeping Java fields of its own. The outer type
 * reaches the root element, and the nested type reaches sixteen unqualified children: fifteen held
 * as text and one held as a long. Each child has four accessors: a plain getter and setter that
 * convert to and from Java values, and x-prefixed ones that work with the typed XML node itself.
 * Every accessor locks the store's shared monitor, rejects a detached object, then acts on the
 * first child with the matching name. Getters report a missing child as null (0 for the long), and
 * setters create the child on first write.
 */
package com.zenlatro.xsd.dps.backoffice.service.impl;

import com.zenlatro.xsd.dps.backoffice.service.UserInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type Class
 */
public class UserInfoDocumentImpl extends XmlComplexContentImpl implements UserInfoDocument {

	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element; unlike the children of the nested type, it carries a
	 * namespace, so lookups must match both namespace and local name.
	 */
	private static final QName USERINFO = 
		new QName("http://www.zenlatro.com/xsd/dps/backoffice/service", "user_info");

	/**
	 * The schema type is passed straight to the XmlBeans base class, which uses it to validate and
	 * type the children that the store creates under this object.
	 */
	public UserInfoDocumentImpl(SchemaType sType) {

		super(sType);
	}

	/**
	 * Returns the typed node for the first root element in the store, or null when the document
	 * has none yet; callers must null-check before reading fields from it.
	 */
	public UserInfoDocument.UserInfo getUserInfo() {
		// Locks on the store's monitor rather than on this object, so this accessor and any other
		// object sharing the same store are serialized against each other.
		synchronized (monitor()) {
			// Fails fast if this object has been detached from its store, for example after its
			// element was removed, instead of reading stale data.
			check_orphaned();
			UserInfoDocument.UserInfo target = null;
			// Index 0 selects the first matching child; any further root elements with the same
			// name are never seen through this getter.
			target = (UserInfoDocument.UserInfo)get_store().find_element_user(USERINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the content of the first root element from the argument, creating that element first
	 * when the store has none, so calling it twice leaves exactly one element.
	 */
	public void setUserInfo(UserInfoDocument.UserInfo userInfo) {
		synchronized (monitor()) {
			check_orphaned();
			UserInfoDocument.UserInfo target = null;
			target = (UserInfoDocument.UserInfo)get_store().find_element_user(USERINFO, 0);
			if (target == null) {
				// On first write there is nothing to overwrite, so an empty element is appended
				// and then filled below.
				target = (UserInfoDocument.UserInfo)get_store().add_element_user(USERINFO);
			}
			// Delegates to the XmlBeans set operation on the existing node, so the node object
			// held by other callers keeps pointing at the updated element.
			target.set(userInfo);
		}
	}

	/**
	 * Appends a fresh, empty root element on every call, even if one already exists; after a
	 * second call getUserInfo still returns the first one, not the new one.
	 */
	public UserInfoDocument.UserInfo addNewUserInfo() {
		synchronized (monitor()) {
			check_orphaned();
			UserInfoDocument.UserInfo target = null;
			target = (UserInfoDocument.UserInfo)get_store().add_element_user(USERINFO);
			return target;
		}
	}

	/**
	 * XML Complex Type Class
	 */
	public static class UserInfoImpl extends XmlComplexContentImpl implements UserInfoDocument.UserInfo {

		private static final long serialVersionUID = 1L;
		/**
		 * Every child name uses the empty namespace, so these elements must appear unqualified in
		 * the XML for the lookups below to find them.
		 */
		private static final QName FIRSTNAME = new QName("", "first_name");
		private static final QName LASTNAME = new QName("", "last_name");
		private static final QName USERNAME = new QName("", "user_name");
		private static final QName EXPIRYDATE = new QName("", "expiry_date");
		private static final QName JOBTITLE = new QName("", "job_title");
		private static final QName STREET = new QName("", "street");
		private static final QName SUBURB = new QName("", "suburb");
		private static final QName CITY = new QName("", "city");
		private static final QName COUNTRY = new QName("", "country");
		private static final QName ADDRESS5 = new QName("", "address_5");
		/**
		 * The only child read and written as a long rather than as text; its accessors differ from
		 * the others in their empty value and in their XML type.
		 */
		private static final QName ZIP = new QName("", "zip");
		private static final QName EMAILADDRESS = new QName("", "email_address");
		private static final QName WEBSITEURL = new QName("", "web_site_url");
		private static final QName TELEPHONE1 = new QName("", "telephone_1");
		private static final QName TELEPHONE2 = new QName("", "telephone_2");
		private static final QName USERGROUP = new QName("", "user_group");

		/**
		 * Same pattern as the outer constructor: the schema type decides how the store types each
		 * child node created by the setters.
		 */
		public UserInfoImpl(SchemaType sType) {

			super(sType);
		}

		/**
		 * Reads the first first_name child as text; a missing element gives null, while an element
		 * that is present but empty gives an empty string, so the two cases stay distinct.
		 */
		public String getFirstName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the typed XML node itself rather than its text, or null when absent; changes
		 * made through the returned node write straight into the document.
		 */
		public XmlString xgetFirstName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(FIRSTNAME, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the first first_name child, then overwrites its text; a second call
		 * replaces the value instead of adding another element.
		 */
		public void setFirstName(String firstName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(FIRSTNAME, 0);
				if (target == null) {
					// Only reached on the first write for this name, so each setter creates at
					// most one element per call.
					target = (SimpleValue)get_store().add_element_user(FIRSTNAME);
				}
				target.setStringValue(firstName);
			}
		}

		/**
		 * Copies the value of the given typed node into this document's own child, creating the
		 * child if needed; the argument node is not attached to this document.
		 */
		public void xsetFirstName(XmlString firstName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(FIRSTNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(FIRSTNAME);
				}
				target.set(firstName);
			}
		}

		/**
		 * Same lookup pattern as first_name, keyed by the last_name element.
		 */
		public String getLastName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LASTNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetLastName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(LASTNAME, 0);
				return target;
			}
		}

		/**
		 * Creates the last_name element on first write, otherwise overwrites the first existing
		 * one.
		 */
		public void setLastName(String lastName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(LASTNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(LASTNAME);
				}
				target.setStringValue(lastName);
			}
		}

		public void xsetLastName(XmlString lastName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(LASTNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(LASTNAME);
				}
				target.set(lastName);
			}
		}

		/**
		 * Reads the first user_name child as text, null when absent.
		 */
		public String getUserName() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetUserName() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(USERNAME, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the user_name child before setting its text.
		 */
		public void setUserName(String userName) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(USERNAME, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(USERNAME);
				}
				target.setStringValue(userName);
			}
		}

		public void xsetUserName(XmlString userName) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(USERNAME, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(USERNAME);
				}
				target.set(userName);
			}
		}

		/**
		 * Returns the expiry value as raw text; the text is not parsed here, so any format stored
		 * in the XML comes back unchanged.
		 */
		public String getExpiryDate() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EXPIRYDATE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetExpiryDate() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EXPIRYDATE, 0);
				return target;
			}
		}

		/**
		 * Stores the given text as is, with no date parsing or validation in this accessor.
		 */
		public void setExpiryDate(String expiryDate) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EXPIRYDATE, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(EXPIRYDATE);
				}
				target.setStringValue(expiryDate);
			}
		}

		public void xsetExpiryDate(XmlString expiryDate) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EXPIRYDATE, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(EXPIRYDATE);
				}
				target.set(expiryDate);
			}
		}

		/**
		 * Reads the first job_title child as text, null when absent.
		 */
		public String getJobTitle() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(JOBTITLE, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetJobTitle() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(JOBTITLE, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the job_title child, then overwrites its text.
		 */
		public void setJobTitle(String jobTitle) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(JOBTITLE, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(JOBTITLE);
				}
				target.setStringValue(jobTitle);
			}
		}

		public void xsetJobTitle(XmlString jobTitle) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(JOBTITLE, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(JOBTITLE);
				}
				target.set(jobTitle);
			}
		}

		/**
		 * Reads the first street child; the address fields that follow use the same find-then-read
		 * pattern.
		 */
		public String getStreet() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(STREET, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetStreet() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(STREET, 0);
				return target;
			}
		}

		/**
		 * Creates the street element on first write, otherwise replaces the existing text.
		 */
		public void setStreet(String street) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(STREET, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(STREET);
				}
				target.setStringValue(street);
			}
		}

		public void xsetStreet(XmlString street) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(STREET, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(STREET);
				}
				target.set(street);
			}
		}

		/**
		 * Reads the first suburb child as text, null when absent.
		 */
		public String getSuburb() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SUBURB, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetSuburb() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(SUBURB, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the suburb child before setting its text.
		 */
		public void setSuburb(String suburb) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(SUBURB, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(SUBURB);
				}
				target.setStringValue(suburb);
			}
		}

		public void xsetSuburb(XmlString suburb) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(SUBURB, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(SUBURB);
				}
				target.set(suburb);
			}
		}

		/**
		 * Reads the first city child as text, null when absent.
		 */
		public String getCity() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CITY, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCity() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CITY, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the city child, then overwrites its text.
		 */
		public void setCity(String city) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(CITY, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(CITY);
				}
				target.setStringValue(city);
			}
		}

		public void xsetCity(XmlString city) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(CITY, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(CITY);
				}
				target.set(city);
			}
		}

		/**
		 * Reads the first country child as text, null when absent.
		 */
		public String getCountry() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(COUNTRY, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetCountry() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(COUNTRY, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the country child before setting its text.
		 */
		public void setCountry(String country) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(COUNTRY, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(COUNTRY);
				}
				target.setStringValue(country);
			}
		}

		public void xsetCountry(XmlString country) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(COUNTRY, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(COUNTRY);
				}
				target.set(country);
			}
		}

		/**
		 * Reads the first address_5 child as text, null when absent.
		 */
		public String getAddress5() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ADDRESS5, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetAddress5() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ADDRESS5, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the address_5 child, then overwrites its text.
		 */
		public void setAddress5(String address5) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ADDRESS5, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ADDRESS5);
				}
				target.setStringValue(address5);
			}
		}

		public void xsetAddress5(XmlString address5) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(ADDRESS5, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(ADDRESS5);
				}
				target.set(address5);
			}
		}

		/**
		 * Converts the first zip child to a long through the store's typed value, so the text must
		 * parse as a long for the read to succeed.
		 */
		public long getZip() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ZIP, 0);
				if (target == null) {
					// A missing element reads as 0, the same as a stored zero, so use xgetZip to
					// tell an absent zip from a zero one.
					return 0L;
				}
				return target.getLongValue();
			}
		}

		/**
		 * Returns the typed long node or null, which is the only way through this class to see
		 * whether the zip element exists.
		 */
		public XmlLong xgetZip() {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(ZIP, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the zip child, then stores the number; for example 2000 is written as
		 * the element text "2000".
		 */
		public void setZip(long zip) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(ZIP, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(ZIP);
				}
				target.setLongValue(zip);
			}
		}

		/**
		 * Copies the value of the given long node into this document's zip child, creating the
		 * child when absent.
		 */
		public void xsetZip(XmlLong zip) {
			synchronized (monitor()) {
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user(ZIP, 0);
				if (target == null) {
					target = (XmlLong)get_store().add_element_user(ZIP);
				}
				target.set(zip);
			}
		}

		/**
		 * Reads the first email_address child as text, with no format check, null when absent.
		 */
		public String getEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EMAILADDRESS, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetEmailAddress() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EMAILADDRESS, 0);
				return target;
			}
		}

		/**
		 * Stores the text unchecked, creating the element on first write.
		 */
		public void setEmailAddress(String emailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(EMAILADDRESS, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(EMAILADDRESS);
				}
				target.setStringValue(emailAddress);
			}
		}

		public void xsetEmailAddress(XmlString emailAddress) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(EMAILADDRESS, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(EMAILADDRESS);
				}
				target.set(emailAddress);
			}
		}

		/**
		 * Reads the first web_site_url child as raw text, null when absent.
		 */
		public String getWebSiteUrl() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(WEBSITEURL, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetWebSiteUrl() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(WEBSITEURL, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the web_site_url child, then overwrites its text.
		 */
		public void setWebSiteUrl(String webSiteUrl) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(WEBSITEURL, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(WEBSITEURL);
				}
				target.setStringValue(webSiteUrl);
			}
		}

		public void xsetWebSiteUrl(XmlString webSiteUrl) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(WEBSITEURL, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(WEBSITEURL);
				}
				target.set(webSiteUrl);
			}
		}

		/**
		 * Telephone values are kept as text, so leading zeros and symbols survive a round trip;
		 * null when absent.
		 */
		public String getTelephone1() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TELEPHONE1, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetTelephone1() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TELEPHONE1, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the telephone_1 child before setting its text.
		 */
		public void setTelephone1(String telephone1) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TELEPHONE1, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(TELEPHONE1);
				}
				target.setStringValue(telephone1);
			}
		}

		public void xsetTelephone1(XmlString telephone1) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TELEPHONE1, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(TELEPHONE1);
				}
				target.set(telephone1);
			}
		}

		/**
		 * Reads the first telephone_2 child as text, independent of telephone_1, null when absent.
		 */
		public String getTelephone2() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TELEPHONE2, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetTelephone2() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TELEPHONE2, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the telephone_2 child, then overwrites its text.
		 */
		public void setTelephone2(String telephone2) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(TELEPHONE2, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(TELEPHONE2);
				}
				target.setStringValue(telephone2);
			}
		}

		public void xsetTelephone2(XmlString telephone2) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(TELEPHONE2, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(TELEPHONE2);
				}
				target.set(telephone2);
			}
		}

		/**
		 * Reads the first user_group child as plain text; no lookup or mapping of group values
		 * happens here.
		 */
		public String getUserGroup() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(USERGROUP, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public XmlString xgetUserGroup() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(USERGROUP, 0);
				return target;
			}
		}

		/**
		 * Finds or creates the user_group child before setting its text.
		 */
		public void setUserGroup(String userGroup) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(USERGROUP, 0);
				if (target == null) {
					target = (SimpleValue)get_store().add_element_user(USERGROUP);
				}
				target.setStringValue(userGroup);
			}
		}

		/**
		 * Last of the x-setters; like the others it copies the argument's value into the child at
		 * index 0 and never touches later duplicates.
		 */
		public void xsetUserGroup(XmlString userGroup) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user(USERGROUP, 0);
				if (target == null) {
					target = (XmlString)get_store().add_element_user(USERGROUP);
				}
				target.set(userGroup);
			}
		}
	}
}
