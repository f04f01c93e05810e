/*
 * Checks that an indexed annotation survives serializing and reloading the CAS, keeping its
 * offsets over the document text.
 */
package edu.melralia.bmi.nlp.type.system;

import static org.junit.Assert.assertEquals;

import org.apache.uima.UIMAFramework;
import org.apache.uima.cas.impl.Serialization;
import org.apache.uima.jcas.JCas;
import org.apache.uima.util.CasCreationUtils;
import org.apache.uima.util.XMLInputSource;
import org.junit.Test;

public class OutSideScopeConceptTest {
  @Test
  public void marksAndFindsAfterSerialization() throws Exception {
    JCas jcas = CasCreationUtils.createCas(UIMAFramework.getXMLParser().parseTypeSystemDescription(
        new XMLInputSource(getClass().getResource("TypeSystem.xml"))), null, null).getJCas();
    jcas.setDocumentText("no fever");
    // Offsets 3 to 8 (end exclusive) cover "fever" in "no fever", the span checked below.
    new OutSideScopeConcept(jcas, 3, 8).addToIndexes();
    // Reinitializes the same CAS from its own serialized form, so the assertion reads restored
    // data, not the object just built.
    jcas.getCasImpl().reinit(Serialization.serializeCAS(jcas.getCas()));
    assertEquals("fever", jcas.getAnnotationIndex(OutSideScopeConcept.type).iterator().next().getCoveredText());
  }
}
