/*
 * Type-metadata class for a UIMA annotation that adds nothing to Annotation_Type and only binds
 * the CAS type to a JCas.
 */
package edu.melralia.bmi.nlp.type.system;

import org.apache.uima.cas.Type;
import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.tcas.Annotation_Type;

public class OutSideScopeConcept_Type extends Annotation_Type {
  public OutSideScopeConcept_Type(JCas jcas, Type casType) {
    super(jcas, casType);
  }
}
