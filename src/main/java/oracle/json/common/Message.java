package oracle.json.common;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Base of the message catalogs. A message is known by its numeric id; its text is looked up in the
 * subclass's resource bundle under the subclass's prefix. Messages are compared by reference.
 */
public abstract class Message{

    private final int id;

    /**
     * Only stores the id. Subclass constants may still be under construction here, so neither
     * getBundle() nor getPrefix() is called.
     */
    protected Message(int id){
        this.id = id;
    }

    /**
     * Returns the resource bundle in which the message text can be found.
     */
    protected abstract ResourceBundle getBundle();

    /**
     * Returns the upper-case prefix which all resource keys in this bundle should start with.
     */
    protected abstract String getPrefix();

    /** Returns the id this message was created with. */
    public int getId(){
        return id;
    }

    /**
     * Returns the key (prefix, a hyphen and the id in five digits), a colon and the text from the
     * bundle formatted with the given values. A key missing from the bundle throws
     * MissingResourceException.
     */
    public String get(Object... params){
        String key = String.format("%s-%05d", getPrefix(), id);
        return key + ": " + MessageFormat.format(getBundle().getString(key), params);
    }
}
