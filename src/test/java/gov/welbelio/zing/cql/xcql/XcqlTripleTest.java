package gov.welbelio.zing.cql.xcql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import gov.welbelio.zing.cql.xcql.impl.BooleanTypeImpl;
import gov.welbelio.zing.cql.xcql.impl.ModifierTypeImpl;
import gov.welbelio.zing.cql.xcql.impl.OperandTypeImpl;
import gov.welbelio.zing.cql.xcql.impl.PrefixTypeImpl;
import gov.welbelio.zing.cql.xcql.impl.TripleDocumentImpl;
import gov.welbelio.zing.cql.xcql.impl.TripleTypeImpl;

public class XcqlTripleTest {

	// dc.title any whale prox/unit=word/distance<=3 rec.creator =/stem melville, with dc and rec prefixes
	private static final String TRIPLE = "<triple xmlns=\"http://www.welbelio.gov/zing/cql/xcql/\">"
			+ "<boolean><value>prox</value><modifiers>"
			+ "<modifier><type>unit</type><comparison>=</comparison><value>word</value></modifier>"
			+ "<modifier><type>distance</type><comparison>&lt;=</comparison><value>3</value></modifier></modifiers></boolean>"
			+ "<leftOperand><prefixes><prefix><name>dc</name><identifier>info:srw/cql-context-set/1/dc-v1.1</identifier></prefix>"
			+ "<prefix><name>rec</name><identifier>info:srw/cql-context-set/2/rec-1.1</identifier></prefix></prefixes>"
			+ "<searchClause><index>dc.title</index><relation><value>any</value></relation><term>whale</term></searchClause></leftOperand>"
			+ "<rightOperand><searchClause><index>rec.creator</index><relation><value>=</value>"
			+ "<modifiers><modifier><type>stem</type></modifier></modifiers></relation><term>melville</term></searchClause></rightOperand>"
			+ "</triple>";

	private static boolean valid(TripleDocument doc, List<Object> errors) {
		return doc.validate(new XmlOptions().setErrorListener(errors));
	}

	@Test
	public void tripleOfTwoSearchClausesJoinedByABooleanWithModifiersAndPrefixes() throws Exception {
		TripleDocument doc = TripleDocument.Factory.parse(TRIPLE);
		assertTrue(doc instanceof TripleDocumentImpl);
		TripleType triple = doc.getTriple();
		assertTrue(triple instanceof TripleTypeImpl);

		BooleanType bool = triple.getBoolean();
		assertTrue(bool instanceof BooleanTypeImpl);
		assertEquals("prox", bool.getValue());
		assertEquals(2, bool.getModifiers().sizeOfModifierArray());
		ModifierType distance = bool.getModifiers().getModifierArray(1);
		assertTrue(distance instanceof ModifierTypeImpl);
		assertEquals("distance", distance.getType());
		assertEquals("<=", distance.getComparison());
		assertEquals("3", distance.getValue());

		OperandType left = triple.getLeftOperand();
		assertTrue(left instanceof OperandTypeImpl);
		assertTrue(left.isSetPrefixes());
		assertFalse(left.isSetTriple());
		PrefixType rec = left.getPrefixes().getPrefixArray(1);
		assertTrue(rec instanceof PrefixTypeImpl);
		assertEquals("rec", rec.getName());
		assertEquals("info:srw/cql-context-set/2/rec-1.1", rec.getIdentifier());
		assertEquals("dc.title", left.getSearchClause().getIndex());
		assertEquals("any", left.getSearchClause().getRelation().getValue());
		assertFalse(left.getSearchClause().getRelation().isSetModifiers());

		OperandType right = triple.getRightOperand();
		assertFalse(right.isSetPrefixes());
		RelationType relation = right.getSearchClause().getRelation();
		assertEquals("stem", relation.getModifiers().getModifierArray(0).getType());
		assertFalse(relation.getModifiers().getModifierArray(0).isSetComparison());
		assertEquals("melville", right.getSearchClause().getTerm());
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), valid(doc, errors));

		// nest: the right operand becomes a triple of its clause and a new one
		SearchClauseType creator = (SearchClauseType) right.getSearchClause().copy();
		right.unsetSearchClause();
		TripleType nested = right.addNewTriple();
		nested.addNewBoolean().setValue("or");
		nested.addNewLeftOperand().setSearchClause(creator);
		SearchClauseType subject = nested.addNewRightOperand().addNewSearchClause();
		subject.setIndex("dc.subject");
		subject.addNewRelation().setValue("=");
		subject.setTerm("whaling");
		bool.getModifiers().removeModifier(0);
		assertTrue(errors.toString(), valid(doc, errors));

		TripleType back = TripleDocument.Factory.parse(doc.xmlText()).getTriple();
		assertEquals(1, back.getBoolean().getModifiers().sizeOfModifierArray());
		assertEquals("or", back.getRightOperand().getTriple().getBoolean().getValue());
		assertEquals("melville", back.getRightOperand().getTriple().getLeftOperand().getSearchClause().getTerm());
		assertEquals("whaling", back.getRightOperand().getTriple().getRightOperand().getSearchClause().getTerm());

		// an operand is a triple or a search clause, not both
		back.getLeftOperand().addNewTriple();
		assertFalse(back.validate());
	}
}
