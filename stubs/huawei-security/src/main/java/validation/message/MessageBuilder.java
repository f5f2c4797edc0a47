package validation.message;

import validation.annotation.Size;

/**
 * Stand-in for Huawei KFS's message builder (the library is served nowhere): the message a size rule gives
 * for a value out of its bounds.
 */
public final class MessageBuilder {

    private MessageBuilder() {
    }

    public static String build(Size size, String variableName) {
        return variableName + " size must be between " + size.min() + " and " + size.max();
    }
}
