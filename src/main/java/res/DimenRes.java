/*
 * Declares two fixed int constants named as dimension resources.
 */
package res;

public abstract class DimenRes {

    public static final int dimen_first = 2131165307;
    public static final int dimen_second = 2131165308;

}
