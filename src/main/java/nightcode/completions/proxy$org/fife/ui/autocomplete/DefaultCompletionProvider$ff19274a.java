/*
 * Subclasses the autocomplete library's DefaultCompletionProvider so that each overridden method
 * can be redirected to a Clojure function at run time. A volatile persistent map holds the
 * functions, keyed by method-name strings. Each override reads that map and, when it finds a
 * function, calls it with this instance followed by the method's arguments; otherwise it runs the
 * inherited method. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings. Until it is installed, every call behaves like the superclass.
 * Primitive arguments are boxed on the way in, and results are cast and unboxed on the way out.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

public class DefaultCompletionProvider$ff19274a extends org.fife.ui.autocomplete.DefaultCompletionProvider implements clojure.lang.IProxy {

  /**
   * Maps a method name (a String such as "getCompletions") to an IFn. It is volatile so that a map
   * installed on one thread is seen by calls on others. Each call reads it once, so that call runs
   * entirely against whichever map was current at that read.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * Both constructors only pass through to the superclass, so the map is still null afterwards and
   * any override reached before installation takes the inherited path.
   */
  public DefaultCompletionProvider$ff19274a() {
    super();
  }

  public DefaultCompletionProvider$ff19274a(java.lang.String[] words) {
    super(words);
  }

  /**
   * Replaces the whole map and drops any earlier entries. It must run before
   * __updateClojureFnMappings, because that method calls cons on the current map.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map with cons, so keys in m replace existing ones and other keys
   * survive. For example, {"clear" f1, "init" f2} updated with {"clear" f3} becomes {"clear" f3,
   * "init" f2}. A new map is assigned to the field, and a call that already read the old map keeps
   * using it.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
  }

  /**
   * Returns the live map. Being persistent, it cannot be changed through this reference, only
   * replaced through the two methods above.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * The function's result is returned with no cast, so it may be any object. Without an entry, the
   * inherited clone is used.
   */
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    // RT.get yields null both for a missing key and for a null map, which is what sends an
    // uninstalled proxy to super.
    Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
    if(f != null)
      return ((clojure.lang.IFn)f).invoke(this);
    else
      return super.clone();
  }

  public void init() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "init");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this);
    else
      super.init();
  }

  /**
   * All three loadFromXML overloads look up the same "loadFromXML" key. One function therefore
   * serves them all and must accept either one extra argument (a File, a resource String or an
   * InputStream) or two (an InputStream and a ClassLoader).
   */
  public void loadFromXML(java.io.File file) throws java.io.IOException {
    Object f = clojure.lang.RT.get(__clojureFnMap, "loadFromXML");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, file);
    else
      super.loadFromXML(file);
  }

  /**
   * The function sees a String here under the shared key, so it must tell this case from the File
   * and InputStream cases by the argument's type.
   */
  public void loadFromXML(java.lang.String resource) throws java.io.IOException {
    Object f = clojure.lang.RT.get(__clojureFnMap, "loadFromXML");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, resource);
    else
      super.loadFromXML(resource);
  }

  public void setParent(org.fife.ui.autocomplete.CompletionProvider parent) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setParent");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, parent);
    else
      super.setParent(parent);
  }

  /**
   * List-returning overrides cast the function's result, so any value that is not a java.util.List
   * fails with ClassCastException, while nil passes through as null.
   */
  public java.util.List getCompletionByInputText(java.lang.String inputText) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getCompletionByInputText");
    if(f != null)
      return  (java.util.List) ((clojure.lang.IFn)f).invoke(this, inputText);
    else
      return super.getCompletionByInputText(inputText);
  }

  public java.lang.String toString() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
    if(f != null)
      return  (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.toString();
  }

  public java.util.List getCompletionsImpl(javax.swing.text.JTextComponent comp) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getCompletionsImpl");
    if(f != null)
      return  (java.util.List) ((clojure.lang.IFn)f).invoke(this, comp);
    else
      return super.getCompletionsImpl(comp);
  }

  /**
   * The result is cast to Boolean and unboxed, so the function must return true or false. Nil
   * fails the unboxing with NullPointerException, and a non-Boolean value fails the cast.
   */
  public boolean removeCompletion(org.fife.ui.autocomplete.Completion completion) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeCompletion");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this, completion)).booleanValue();
    else
      return super.removeCompletion(completion);
  }

  public void clearParameterizedCompletionParams() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "clearParameterizedCompletionParams");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this);
    else
      super.clearParameterizedCompletionParams();
  }

  public void checkProviderAndAdd(org.fife.ui.autocomplete.Completion completion) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "checkProviderAndAdd");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, completion);
    else
      super.checkProviderAndAdd(completion);
  }

  /**
   * The function must return a Character, whose char value is returned; a one-letter String such
   * as "(" fails the cast.
   */
  public char getParameterListStart() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getParameterListStart");
    if(f != null)
      return  ((Character)((clojure.lang.IFn)f).invoke(this)).charValue();
    else
      return super.getParameterListStart();
  }

  /**
   * This two-argument overload uses the shared "loadFromXML" key, so the function is invoked with
   * three arguments: this, the stream and the class loader.
   */
  public void loadFromXML(java.io.InputStream in, java.lang.ClassLoader loader) throws java.io.IOException {
    Object f = clojure.lang.RT.get(__clojureFnMap, "loadFromXML");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, in, loader);
    else
      super.loadFromXML(in, loader);
  }

  public void addCompletions(java.util.List completions) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addCompletions");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, completions);
    else
      super.addCompletions(completions);
  }

  /**
   * The char is boxed with Character.valueOf before the call, so the function receives a Character
   * object.
   */
  public boolean isValidChar(char ch) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isValidChar");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this, Character.valueOf(ch))).booleanValue();
    else
      return super.isValidChar(ch);
  }

  public boolean isAutoActivateOkay(javax.swing.text.JTextComponent comp) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isAutoActivateOkay");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this, comp)).booleanValue();
    else
      return super.isAutoActivateOkay(comp);
  }

  public java.lang.String getParameterListSeparator() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getParameterListSeparator");
    if(f != null)
      return  (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getParameterListSeparator();
  }

  public void addCompletion(org.fife.ui.autocomplete.Completion completion) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addCompletion");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, completion);
    else
      super.addCompletion(completion);
  }

  public void clear() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "clear");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this);
    else
      super.clear();
  }

  public void addWordCompletions(java.lang.String[] words) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "addWordCompletions");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, words);
    else
      super.addWordCompletions(words);
  }

  public javax.swing.ListCellRenderer getListCellRenderer() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getListCellRenderer");
    if(f != null)
      return  (javax.swing.ListCellRenderer) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getListCellRenderer();
  }

  public java.lang.String getAlreadyEnteredText(javax.swing.text.JTextComponent comp) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAlreadyEnteredText");
    if(f != null)
      return  (java.lang.String) ((clojure.lang.IFn)f).invoke(this, comp);
    else
      return super.getAlreadyEnteredText(comp);
  }

  /**
   * equals and hashCode are looked up independently. Supplying only one of them lets equal
   * instances hash differently, so hash-based collections need both entries together.
   */
  public boolean equals(java.lang.Object obj) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this, obj)).booleanValue();
    else
      return super.equals(obj);
  }

  public java.util.List getCompletions(javax.swing.text.JTextComponent comp) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getCompletions");
    if(f != null)
      return  (java.util.List) ((clojure.lang.IFn)f).invoke(this, comp);
    else
      return super.getCompletions(comp);
  }

  /**
   * Invoked with four arguments in parameter order: this, the boxed list start, the separator
   * string as given, and the boxed list end.
   */
  public void setParameterizedCompletionParams(char listStart, java.lang.String separator, char listEnd) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setParameterizedCompletionParams");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, Character.valueOf(listStart), separator, Character.valueOf(listEnd));
    else
      super.setParameterizedCompletionParams(listStart, separator, listEnd);
  }

  /**
   * Any Number is accepted and narrowed with intValue, so a Clojure Long works. Values outside int
   * range wrap; for example, 4294967297 becomes 1.
   */
  public int hashCode() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
    if(f != null)
      return  ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
    else
      return super.hashCode();
  }

  public void setParameterChoicesProvider(org.fife.ui.autocomplete.ParameterChoicesProvider choicesProvider) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setParameterChoicesProvider");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, choicesProvider);
    else
      super.setParameterChoicesProvider(choicesProvider);
  }

  public java.util.List getCompletionsAt(javax.swing.text.JTextComponent comp, java.awt.Point point) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getCompletionsAt");
    if(f != null)
      return  (java.util.List) ((clojure.lang.IFn)f).invoke(this, comp, point);
    else
      return super.getCompletionsAt(comp, point);
  }

  public void loadFromXML(java.io.InputStream in) throws java.io.IOException {
    Object f = clojure.lang.RT.get(__clojureFnMap, "loadFromXML");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, in);
    else
      super.loadFromXML(in);
  }

  public org.fife.ui.autocomplete.ParameterChoicesProvider getParameterChoicesProvider() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getParameterChoicesProvider");
    if(f != null)
      return  (org.fife.ui.autocomplete.ParameterChoicesProvider) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getParameterChoicesProvider();
  }

  /**
   * letters is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function gets a
   * Boolean it can test directly.
   */
  public void setAutoActivationRules(boolean letters, java.lang.String others) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setAutoActivationRules");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, (letters ? Boolean.TRUE : Boolean.FALSE), others);
    else
      super.setAutoActivationRules(letters, others);
  }

  public java.util.List getParameterizedCompletions(javax.swing.text.JTextComponent comp) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getParameterizedCompletions");
    if(f != null)
      return  (java.util.List) ((clojure.lang.IFn)f).invoke(this, comp);
    else
      return super.getParameterizedCompletions(comp);
  }

  public void setListCellRenderer(javax.swing.ListCellRenderer renderer) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setListCellRenderer");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, renderer);
    else
      super.setListCellRenderer(renderer);
  }

  public org.fife.ui.autocomplete.CompletionProvider getParent() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
    if(f != null)
      return  (org.fife.ui.autocomplete.CompletionProvider) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getParent();
  }

  /**
   * Follows the same Character contract as getParameterListStart: a non-Character result fails the
   * cast, and nil fails the unboxing.
   */
  public char getParameterListEnd() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getParameterListEnd");
    if(f != null)
      return  ((Character)((clojure.lang.IFn)f).invoke(this)).charValue();
    else
      return super.getParameterListEnd();
  }

}
