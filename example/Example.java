import oracle.ml.MongoMessage;

/** Prints a few messages of the catalog with values, and one id. */
public class Example {
    public static void main(String[] args) {
        System.out.println(MongoMessage.RR_COLL_NOT_EXIST.get("orders"));
        System.out.println(MongoMessage.RR_BAD_TYPE2.get("price", "int", "double"));
        System.out.println(MongoMessage.EX_BAD_COMMAND.get("frobnicate"));
        System.out.println("id of EX_BAD_COMMAND: " + MongoMessage.EX_BAD_COMMAND.getId());
    }
}
