/*
 * A UIMA annotation that adds no features; its constructors only forward to Annotation, either
 * wrapping an existing CAS address or creating one in a JCas.
 */
package edu.melralia.bmi.nlp.type.system;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.cas.TOP_Type;
import org.apache.uima.jcas.tcas.Annotation;

public class ConceptBASE extends Annotation {
  protected ConceptBASE() {}

  public ConceptBASE(int addr, TOP_Type type) {
    super(addr, type);
  }

  public ConceptBASE(JCas jcas) {
    super(jcas);
  }
}
