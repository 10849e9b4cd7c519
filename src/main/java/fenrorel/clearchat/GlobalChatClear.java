/*
 * Declares an empty public class with no fields or methods.
 */
package fenrorel.clearchat;

public class GlobalChatClear {

}
