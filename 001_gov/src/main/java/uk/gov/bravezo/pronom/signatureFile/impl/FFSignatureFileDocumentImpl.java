/*
 * Wraps the FFSignatureFile root element of a signature-file document. Each method takes the
 * shared monitor, checks that the object is still attached, and then finds, creates or appends
 * that element through the XmlBeans store.
 */
package uk.gov.bravezo.pronom.signatureFile.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import uk.gov.bravezo.pronom.signatureFile.FFSignatureFileDocument;
import uk.gov.bravezo.pronom.signatureFile.SignatureFileType;

/**
 * A document containing one FFSignatureFile(@http://www.bravezo.gov.uk/pronom/SignatureFile) element.
 *
 * This is a complex type.
 */
public class FFSignatureFileDocumentImpl extends XmlComplexContentImpl implements FFSignatureFileDocument {
    private static final long serialVersionUID = 1L;
    private static final QName FFSIGNATUREFILE$0 = new QName("http://www.bravezo.gov.uk/pronom/SignatureFile", "FFSignatureFile");

    public FFSignatureFileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FFSignatureFile" element
     */
    @Override
    public SignatureFileType getFFSignatureFile() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureFileType target = null;
            // Only the first FFSignatureFile element, at index 0, is read. A null result means the
            // document has no such element yet.
            target = (SignatureFileType) get_store().find_element_user(FFSIGNATUREFILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "FFSignatureFile" element
     */
    @Override
    public void setFFSignatureFile(SignatureFileType ffSignatureFile) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureFileType target = null;
            // The first element is reused if present and created otherwise, so repeated calls keep
            // a single root element whose content is replaced each time.
            target = (SignatureFileType) get_store().find_element_user(FFSIGNATUREFILE$0, 0);
            if (target == null) {
                target = (SignatureFileType) get_store().add_element_user(FFSIGNATUREFILE$0);
            }
            target.set(ffSignatureFile);
        }
    }

    /**
     * Appends and returns a new empty "FFSignatureFile" element
     */
    @Override
    public SignatureFileType addNewFFSignatureFile() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureFileType target = null;
            // This always appends, even when an element already exists, so calling it after
            // setFFSignatureFile leaves two elements. getFFSignatureFile still returns the first
            // one.
            target = (SignatureFileType) get_store().add_element_user(FFSIGNATUREFILE$0);
            return target;
        }
    }
}
