package gov.welbelio.standards.premis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class PremisTypesTest
{
    /** every interface of the family resolves its type, and to the type that names it */
    private static int check(Class<?> c) throws Exception
    {
        int n = 0;
        if (c.isInterface()) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertEquals(c.getName(), type.getFullJavaName().replace('.', '$').replaceFirst(
                    "^gov\\$welbelio\\$standards\\$premis\\$", "gov.welbelio.standards.premis."));
            n++;
        }
        for (Class<?> inner : c.getDeclaredClasses())
            n += check(inner);
        return n;
    }

    @Test
    public void everyInterfaceTypeResolves() throws Exception
    {
        assertEquals(28, check(ObjectDocument.class));
        assertEquals(12, check(RightsDocument.class));
        assertTrue(ObjectDocument.type.isDocumentType());
        assertTrue(RightsDocument.type.isDocumentType());
    }
}
