package app.chat;

/**
 * Built once in the static initializer, so every caller shares this single instance.
 */
public abstract class LambdaCache {
    public static final Q.a_2 instance;

    static {
        ContentLambda content = ContentLambda.content;
        instance = new Q.a_2(-2135382718, false, content);
    }
}
