/*
 * Class with a single constructor taking a name and three Throwable values.
 */
package unnamed;

public class XiaoShadiao {

    public XiaoShadiao(String name, Throwable first, Throwable second, Throwable third) {
    }
}
