/*
 * Subclasses Swing's DefaultMutableTreeNode so that node navigation, structural edits and
 * user-object access can each be redirected to a Clojure function at run time. A volatile
 * persistent map holds the functions, keyed by method-name strings. Each override looks up its
 * name and, if it finds a function, invokes it with this node first and the arguments after;
 * otherwise it runs the inherited method. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it. Before installation every method acts
 * like the superclass. Because these are ordinary overrides, inherited code that calls one of them
 * on this node is also routed to the function.
 */
package nightcode.git.proxy$javax.swing.tree;

public class DefaultMutableTreeNode$ff19274a extends javax.swing.tree.DefaultMutableTreeNode implements clojure.lang.IProxy {

  /**
   * Maps a method name to an IFn. It is volatile so that a replacement is visible across threads,
   * and each call reads it once and uses that snapshot throughout.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * The three constructors only pass through to the superclass; the function map stays null until
   * __initClojureFnMappings runs.
   */
  public DefaultMutableTreeNode$ff19274a(java.lang.Object userObject, boolean allowsChildren) {
    super(userObject, allowsChildren);
  }

  public DefaultMutableTreeNode$ff19274a(java.lang.Object userObject) {
    super(userObject);
  }

  public DefaultMutableTreeNode$ff19274a() {
    super();
  }

  /**
   * Replaces the whole map, so entries from an earlier map are lost. This must precede any
   * __updateClojureFnMappings call, since that method calls cons on the current field value.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current map with cons, so m's keys win and the rest are kept. For example,
   * {"isLeaf" f1} updated with {"isLeaf" f2, "getLevel" f3} gives {"isLeaf" f2, "getLevel" f3}.
   * The merged result is a new map written back to the field.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = (clojure.lang.IPersistentMap)((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m);
  }

  /**
   * Returns the current persistent map. It cannot be changed through this reference; changes go
   * through the two methods above.
   */
  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Void overrides discard whatever the function returns, so only its side effects count.
   */
  public void removeFromParent() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeFromParent");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this);
    else
      super.removeFromParent();
  }

  /**
   * Enumeration results are cast, so the function must return a real java.util.Enumeration. A
   * Clojure seq fails the cast, while one built with java.util.Collections.enumeration works.
   */
  public java.util.Enumeration depthFirstEnumeration() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "depthFirstEnumeration");
    if(f != null)
      return  (java.util.Enumeration) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.depthFirstEnumeration();
  }

  /**
   * If a function handles this key without storing the value itself, the inherited getUserObject
   * will not see the new object, because that getter is looked up under its own key.
   */
  public void setUserObject(java.lang.Object userObject) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setUserObject");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, userObject);
    else
      super.setUserObject(userObject);
  }

  /**
   * The function's result is returned uncast, so it may be any object, not necessarily a tree
   * node.
   */
  public java.lang.Object clone() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "clone");
    if(f != null)
      return ((clojure.lang.IFn)f).invoke(this);
    else
      return super.clone();
  }

  /**
   * The function must return a Boolean. Nil fails the unboxing with NullPointerException, and any
   * other type fails the cast.
   */
  public boolean isNodeSibling(javax.swing.tree.TreeNode anotherNode) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isNodeSibling");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this, anotherNode)).booleanValue();
    else
      return super.isNodeSibling(anotherNode);
  }

  public javax.swing.tree.TreeNode getSharedAncestor(javax.swing.tree.DefaultMutableTreeNode otherNode) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getSharedAncestor");
    if(f != null)
      return  (javax.swing.tree.TreeNode) ((clojure.lang.IFn)f).invoke(this, otherNode);
    else
      return super.getSharedAncestor(otherNode);
  }

  public java.lang.Object getUserObject() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getUserObject");
    if(f != null)
      return ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getUserObject();
  }

  /**
   * Int-returning overrides accept any Number and narrow it with intValue, so a Clojure Long such
   * as 3 becomes 3.
   */
  public int getSiblingCount() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getSiblingCount");
    if(f != null)
      return  ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
    else
      return super.getSiblingCount();
  }

  /**
   * childIndex is boxed with Integer.valueOf, so the function is called as (this, newChild,
   * Integer).
   */
  public void insert(javax.swing.tree.MutableTreeNode newChild, int childIndex) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "insert");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, newChild, Integer.valueOf(childIndex));
    else
      super.insert(newChild, childIndex);
  }

  public javax.swing.tree.DefaultMutableTreeNode getLastLeaf() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLastLeaf");
    if(f != null)
      return  (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getLastLeaf();
  }

  /**
   * remove(MutableTreeNode) and remove(int) share the "remove" key. One function receives either a
   * node or an Integer as its second argument and must decide by type.
   */
  public void remove(javax.swing.tree.MutableTreeNode child) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, child);
    else
      super.remove(child);
  }

  /**
   * allows is passed as the shared Boolean.TRUE or Boolean.FALSE instance.
   */
  public void setAllowsChildren(boolean allows) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setAllowsChildren");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, (allows ? Boolean.TRUE : Boolean.FALSE));
    else
      super.setAllowsChildren(allows);
  }

  public int getLevel() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLevel");
    if(f != null)
      return  ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
    else
      return super.getLevel();
  }

  public javax.swing.tree.DefaultMutableTreeNode getFirstLeaf() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFirstLeaf");
    if(f != null)
      return  (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getFirstLeaf();
  }

  public boolean getAllowsChildren() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getAllowsChildren");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
    else
      return super.getAllowsChildren();
  }

  public java.lang.String toString() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "toString");
    if(f != null)
      return  (java.lang.String) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.toString();
  }

  /**
   * The result is cast to TreeNode[], so the function must return an array whose runtime type is
   * TreeNode[] or a subtype; an Object[] or a Clojure vector fails the cast.
   */
  public javax.swing.tree.TreeNode[] getPath() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPath");
    if(f != null)
      return  (javax.swing.tree.TreeNode[]) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getPath();
  }

  public javax.swing.tree.DefaultMutableTreeNode getNextSibling() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getNextSibling");
    if(f != null)
      return  (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getNextSibling();
  }

  public javax.swing.tree.DefaultMutableTreeNode getNextNode() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getNextNode");
    if(f != null)
      return  (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getNextNode();
  }

  /**
   * The same Enumeration cast as depthFirstEnumeration applies: a seq or list result fails, and a
   * java.util.Enumeration passes.
   */
  public java.util.Enumeration postorderEnumeration() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "postorderEnumeration");
    if(f != null)
      return  (java.util.Enumeration) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.postorderEnumeration();
  }

  public void removeAllChildren() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "removeAllChildren");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this);
    else
      super.removeAllChildren();
  }

  public java.util.Enumeration preorderEnumeration() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "preorderEnumeration");
    if(f != null)
      return  (java.util.Enumeration) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.preorderEnumeration();
  }

  /**
   * index is boxed with Integer.valueOf, so the function is called as (this, Integer).
   */
  public javax.swing.tree.TreeNode getChildAt(int index) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getChildAt");
    if(f != null)
      return  (javax.swing.tree.TreeNode) ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(index));
    else
      return super.getChildAt(index);
  }

  public boolean isNodeAncestor(javax.swing.tree.TreeNode anotherNode) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isNodeAncestor");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this, anotherNode)).booleanValue();
    else
      return super.isNodeAncestor(anotherNode);
  }

  public javax.swing.tree.DefaultMutableTreeNode getPreviousNode() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPreviousNode");
    if(f != null)
      return  (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getPreviousNode();
  }

  public javax.swing.tree.TreeNode getLastChild() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLastChild");
    if(f != null)
      return  (javax.swing.tree.TreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getLastChild();
  }

  public javax.swing.tree.TreeNode getParent() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getParent");
    if(f != null)
      return  (javax.swing.tree.TreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getParent();
  }

  /**
   * The argument reaches the function unchanged, including null, so the function must handle a
   * null node itself.
   */
  public boolean isNodeDescendant(javax.swing.tree.DefaultMutableTreeNode anotherNode) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isNodeDescendant");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this, anotherNode)).booleanValue();
    else
      return super.isNodeDescendant(anotherNode);
  }

  public boolean isLeaf() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isLeaf");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
    else
      return super.isLeaf();
  }

  public javax.swing.tree.DefaultMutableTreeNode getPreviousSibling() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPreviousSibling");
    if(f != null)
      return  (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getPreviousSibling();
  }

  public javax.swing.tree.DefaultMutableTreeNode getPreviousLeaf() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPreviousLeaf");
    if(f != null)
      return  (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getPreviousLeaf();
  }

  public java.util.Enumeration children() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "children");
    if(f != null)
      return  (java.util.Enumeration) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.children();
  }

  public java.util.Enumeration breadthFirstEnumeration() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "breadthFirstEnumeration");
    if(f != null)
      return  (java.util.Enumeration) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.breadthFirstEnumeration();
  }

  /**
   * This overload uses the same "remove" key as remove(MutableTreeNode); here the second argument
   * arrives as an Integer.
   */
  public void remove(int childIndex) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "remove");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, Integer.valueOf(childIndex));
    else
      super.remove(childIndex);
  }

  /**
   * The count may come back as a Long and is narrowed with intValue; a value of 4294967298 would
   * become 2.
   */
  public int getChildCount() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getChildCount");
    if(f != null)
      return  ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
    else
      return super.getChildCount();
  }

  /**
   * equals and hashCode are looked up separately. Supplying only one of them can let equal nodes
   * hash differently, so both entries belong together.
   */
  public boolean equals(java.lang.Object obj) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "equals");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this, obj)).booleanValue();
    else
      return super.equals(obj);
  }

  public javax.swing.tree.DefaultMutableTreeNode getNextLeaf() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getNextLeaf");
    if(f != null)
      return  (javax.swing.tree.DefaultMutableTreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getNextLeaf();
  }

  /**
   * The result is narrowed with intValue, so a Long outside int range wraps; for example,
   * 4294967297 becomes 1.
   */
  public int hashCode() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "hashCode");
    if(f != null)
      return  ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
    else
      return super.hashCode();
  }

  public int getLeafCount() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getLeafCount");
    if(f != null)
      return  ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
    else
      return super.getLeafCount();
  }

  /**
   * newParent, which may be null, is passed through as given. A function handling this key
   * replaces the inherited parent bookkeeping for this node.
   */
  public void setParent(javax.swing.tree.MutableTreeNode newParent) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "setParent");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, newParent);
    else
      super.setParent(newParent);
  }

  public boolean isNodeRelated(javax.swing.tree.DefaultMutableTreeNode otherNode) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isNodeRelated");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this, otherNode)).booleanValue();
    else
      return super.isNodeRelated(otherNode);
  }

  /**
   * The cast is to Object[], so any reference-type array the function returns passes.
   */
  public java.lang.Object[] getUserObjectPath() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getUserObjectPath");
    if(f != null)
      return  (java.lang.Object[]) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getUserObjectPath();
  }

  public int getDepth() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getDepth");
    if(f != null)
      return  ((Number)((clojure.lang.IFn)f).invoke(this)).intValue();
    else
      return super.getDepth();
  }

  public boolean isNodeChild(javax.swing.tree.TreeNode otherNode) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isNodeChild");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this, otherNode)).booleanValue();
    else
      return super.isNodeChild(otherNode);
  }

  public javax.swing.tree.TreeNode getFirstChild() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getFirstChild");
    if(f != null)
      return  (javax.swing.tree.TreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getFirstChild();
  }

  public javax.swing.tree.TreeNode getChildBefore(javax.swing.tree.TreeNode child) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getChildBefore");
    if(f != null)
      return  (javax.swing.tree.TreeNode) ((clojure.lang.IFn)f).invoke(this, child);
    else
      return super.getChildBefore(child);
  }

  /**
   * Invoked with three arguments: this, node, and depth boxed as an Integer. The result must be a
   * TreeNode[] or subtype array.
   */
  public javax.swing.tree.TreeNode[] getPathToRoot(javax.swing.tree.TreeNode node, int depth) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getPathToRoot");
    if(f != null)
      return  (javax.swing.tree.TreeNode[]) ((clojure.lang.IFn)f).invoke(this, node, Integer.valueOf(depth));
    else
      return super.getPathToRoot(node, depth);
  }

  /**
   * The function's Number result is narrowed with intValue and returned as the index.
   */
  public int getIndex(javax.swing.tree.TreeNode child) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getIndex");
    if(f != null)
      return  ((Number)((clojure.lang.IFn)f).invoke(this, child)).intValue();
    else
      return super.getIndex(child);
  }

  public boolean isRoot() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "isRoot");
    if(f != null)
      return  ((Boolean)((clojure.lang.IFn)f).invoke(this)).booleanValue();
    else
      return super.isRoot();
  }

  /**
   * Invoked as (this, newChild), and the return value is discarded.
   */
  public void add(javax.swing.tree.MutableTreeNode newChild) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "add");
    if(f != null)
      ((clojure.lang.IFn)f).invoke(this, newChild);
    else
      super.add(newChild);
  }

  /**
   * ancestor is passed through unchanged, and the result must be a java.util.Enumeration or the
   * cast fails.
   */
  public java.util.Enumeration pathFromAncestorEnumeration(javax.swing.tree.TreeNode ancestor) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "pathFromAncestorEnumeration");
    if(f != null)
      return  (java.util.Enumeration) ((clojure.lang.IFn)f).invoke(this, ancestor);
    else
      return super.pathFromAncestorEnumeration(ancestor);
  }

  public javax.swing.tree.TreeNode getRoot() {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getRoot");
    if(f != null)
      return  (javax.swing.tree.TreeNode) ((clojure.lang.IFn)f).invoke(this);
    else
      return super.getRoot();
  }

  /**
   * The function receives (this, child), and its result must be a TreeNode or nil; any other type
   * fails the cast.
   */
  public javax.swing.tree.TreeNode getChildAfter(javax.swing.tree.TreeNode child) {
    Object f = clojure.lang.RT.get(__clojureFnMap, "getChildAfter");
    if(f != null)
      return  (javax.swing.tree.TreeNode) ((clojure.lang.IFn)f).invoke(this, child);
    else
      return super.getChildAfter(child);
  }

}
