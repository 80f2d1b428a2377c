package kotlin.collections2;

import java.nio.file.Path;
import java.util.ArrayList;
import kotlin.io.path.FileVisitorBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Function object that passes its argument, together with the captured values, to u30078oOo0_2.〇o.
public final class OOu3007ooOo_2 implements Function1 {
    public final ArrayList Ooo0;
    public final Function3 O0O00ooo;
    public final Path 〇o;
    public final Function3 O〇0;
    public final Path O0〇888O;
    public final Path oO8OO0;

    /**
     * The constructor's parameter order differs from the field order: path goes to O0〇888O, path2
     * to oO8OO0 and path3 to 〇o. Keep this mapping when adding parameters.
     */
    public OOu3007ooOo_2(ArrayList arrayList, Function3 callback, Path path, Path path2, Path path3, Function3 callback2) {
        this.Ooo0 = arrayList;
        this.O0O00ooo = callback;
        this.O0〇888O = path;
        this.oO8OO0 = path2;
        this.〇o = path3;
        this.O〇0 = callback2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Captured values are passed in constructor order: path, path2, path3, then callback2. The
        // argument is cast to FileVisitorBuilder, so any other type throws ClassCastException here.
        return u30078oOo0_2.〇o(this.Ooo0, this.O0O00ooo, this.O0〇888O, this.oO8OO0, this.〇o, this.O〇0, (FileVisitorBuilder) obj);
    }
}
