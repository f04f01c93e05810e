package edu.melralia.bmi.nlp.type.system;

import org.apache.uima.jcas.JCas;
import org.apache.uima.jcas.JCasRegistry;
import org.apache.uima.jcas.cas.TOP_Type;

public class OutSideScopeConcept extends ConceptBASE {
  /**
   * @internal
   * @notypeitem This content has no meaning, it is used to associate unique IDs with UIMA types.
   */
  @SuppressWarnings ("hiding")
  public final static int typeIndexID = JCasRegistry.register(OutSideScopeConcept.class);

  @Override
  public int getTypeIndexID() {
    return typeIndexID;
  }

  /**
   * @internal
   * @notypeitem This content has no meaning, it is used to associate unique IDs with UIMA types.
   */
  @SuppressWarnings ("hiding")
  public final static int type = typeIndexID;

  /** Never called.  Disable default constructor
   * @noassociateddocs
   * @internal
   * @generated */
  protected OutSideScopeConcept() {}/** Internal - constructor used by generator
   * @internal
   * @generated */
  public OutSideScopeConcept(int addr, TOP_Type type) {
    super(addr, type);
    readObject();
  }

  /** @internal
   * @generated */
  public OutSideScopeConcept(JCas jcas) {
    super(jcas);
    readObject();
  }

  /** <!-- begin-user-doc -->
   * Write your own initialization here
   * <!-- end-user-doc -->
   *
   * @generated modifiable
   */
  private void readObject() {
    /*default - does nothing empty block */
  }

  public OutSideScopeConcept(JCas jcas,int begin,int end){
    super(jcas);
    setBegin(begin);
    setEnd(end);
    readObject();


  }
}
