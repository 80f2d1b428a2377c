/*
 * Holds the phonetic chart as three nested levels below the root: each TypeOne has TypeTwo groups,
 * each TypeTwo has TypeThree sub-groups, and each TypeThree lists its Symbol entries. The nested
 * classes implement Serializable while the root does not, so a single branch such as one TypeOne
 * can be serialized with everything below it.
 */
package com.dalvilia.wyd.network.bean.word;

import java.io.Serializable;
import java.util.List;

/**
 * The phonetic chart: kinds (元音, 辅音) of groups of sub-groups of symbols.
 */
public class GetPhoneticStructureBean {
    /**
     * Null until set; a list missing at any depth likewise stays null, so a walk down the tree
     * meets null wherever data is absent.
     */
    private List<TypeOne> typeone;

    public List<TypeOne> getTypeone() {
        return typeone;
    }

    public void setTypeone(List<TypeOne> typeone) {
        this.typeone = typeone;
    }

    /**
     * A top-level kind; its id and name sit beside the list of groups under it.
     */
    public static class TypeOne implements Serializable {
        private int id;
        private String name;
        private List<TypeTwo> typetwo;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<TypeTwo> getTypetwo() {
            return typetwo;
        }

        public void setTypetwo(List<TypeTwo> typetwo) {
            this.typetwo = typetwo;
        }
    }

    public static class TypeTwo implements Serializable {
        private int id;
        private String name;
        private List<TypeThree> typethree;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<TypeThree> getTypethree() {
            return typethree;
        }

        public void setTypethree(List<TypeThree> typethree) {
            this.typethree = typethree;
        }
    }

    /**
     * The lowest grouping; only it holds Symbol objects.
     */
    public static class TypeThree implements Serializable {
        private int id;
        private String name;
        private List<Symbol> symbols;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<Symbol> getSymbols() {
            return symbols;
        }

        public void setSymbols(List<Symbol> symbols) {
            this.symbols = symbols;
        }
    }

    /**
     * A leaf of the chart: an int id and the symbol's text, with nothing below it.
     */
    public static class Symbol implements Serializable {
        private int id;
        private String symbol;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getSymbol() {
            return symbol;
        }

        public void setSymbol(String symbol) {
            this.symbol = symbol;
        }
    }
}
