// Stand-in for the seesaw library's interface seesaw.selector.Tag, which Maven Central does not
// serve. It holds only the member that this project's proxies implement and call.
package seesaw.selector;

public interface Tag {
    Object tag_name();
}
