/*
 * Holds one Q.a_2, built once at class load around the snackbar content lambda.
 */
package app.chat;

public abstract class LambdaCache {
    public static final Q.a_2 instance;

    static {
        ShareScreenLambda content = ShareScreenLambda.SNACKBAR_CONTENT;
        instance = new Q.a_2(-2135382718, false, content);
    }
}
