/*
 * Receives a word id and an extraInfo string holding JSON, and turns that string into a tree of
 * nested types with Gson when asked. Before parsing, preprocessSpecialJson strips the double
 * quotes that wrap embedded arrays and objects, so Gson reads them as structures instead of
 * strings. getSubDataList runs both steps on every call and caches nothing. The nested classes
 * only describe the shape that Gson fills, matching JSON keys to field names.
 */
package com.dalvilia.wyd.network.bean.word;

import com.google.gson.Gson;

import java.util.List;

public class getWordExtraInfoBean {

    /**
     * Returns null for null input. Otherwise it applies four regex replacements to every match in
     * the whole string, and each one removes a double quote that sits right outside a bracket. The
     * quote before [{ and after }] is dropped for arrays, and the quote after } and before { is
     * dropped for objects. In the replacement strings the backslash only escapes the bracket, so
     * no backslash reaches the output.
     */
    public static String preprocessSpecialJson(String originalJson) {
        if (originalJson == null) return null;
        // Example: "phrase":"[{"headword":"a"}]" loses its outer quotes in the first two steps and
        // becomes "phrase":[{"headword":"a"}]. Similarly, "relWord":"{"word":"go"}" loses its
        // trailing quote in step three and its leading quote in step four, giving
        // "relWord":{"word":"go"}.
        return originalJson
                .replaceAll("\"\\[\\{", "\\[{")    // 修复开头的特殊格式
                .replaceAll("\\}\\]\"", "\\}\\]")   // 修复结尾的特殊格式
                .replaceAll("\\}\"", "\\}")        // 修复错误的闭合
                .replaceAll("\"\\{", "\\{");       // 修复错误的开始
    }

    /**
     * Top-level shape of the parsed JSON. Gson sets each field from the JSON key with the same
     * name, so renaming a field leaves it null after parsing, and any key missing from the input
     * also stays null.
     */
    public static class ExtraInfo {
        private List<ExchangeItem> exchange;
        private List<SynonymItem> synonym;
        private List<PhraseItem> phrase;
        /**
         * A single object, not a list. It carries word, stem and a rels list.
         */
        private RelWordInfo relWord;

        public List<ExchangeItem> getExchange() {
            return exchange;
        }

        public List<PhraseItem> getPhrase() {
            return phrase;
        }

        public RelWordInfo getRelWord() {
            return relWord;
        }

        public List<SynonymItem> getSynonym() {
            return synonym;
        }

        public void setExchange(List<ExchangeItem> exchange) {
            this.exchange = exchange;
        }

        public void setPhrase(List<PhraseItem> phrase) {
            this.phrase = phrase;
        }

        public void setRelWord(RelWordInfo relWord) {
            this.relWord = relWord;
        }

        public void setSynonym(List<SynonymItem> synonym) {
            this.synonym = synonym;
        }

        public static class SynonymItem {
            private String tran;
            private String pos;
            /**
             * A list of plain strings, with no nested objects.
             */
            private List<String> ws;

            public String getPos() {
                return pos;
            }

            public String getTran() {
                return tran;
            }

            public List<String> getWs() {
                return ws;
            }

            public void setPos(String pos) {
                this.pos = pos;
            }

            public void setTran(String tran) {
                this.tran = tran;
            }

            public void setWs(List<String> ws) {
                this.ws = ws;
            }
        }

        public static class WordInfo {
            private String word;
            private String tran;

            public String getTran() {
                return tran;
            }

            public String getWord() {
                return word;
            }

            public void setTran(String tran) {
                this.tran = tran;
            }

            public void setWord(String word) {
                this.word = word;
            }
        }

        /**
         * The related-word chain runs rels → RelItem.rel → PosInfo, whose pos goes with a words
         * list → WordInfo holding word and tran.
         */
        public static class RelWordInfo {
            private String word;
            private String stem;
            private List<RelItem> rels;

            public List<RelItem> getRels() {
                return rels;
            }

            public String getStem() {
                return stem;
            }

            public String getWord() {
                return word;
            }

            public void setRels(List<RelItem> rels) {
                this.rels = rels;
            }

            public void setStem(String stem) {
                this.stem = stem;
            }

            public void setWord(String word) {
                this.word = word;
            }
        }

        public static class PosInfo {
            private String pos;
            private List<WordInfo> words;

            public String getPos() {
                return pos;
            }

            public List<WordInfo> getWords() {
                return words;
            }

            public void setPos(String pos) {
                this.pos = pos;
            }

            public void setWords(List<WordInfo> words) {
                this.words = words;
            }
        }

        /**
         * Adds one object level: each list element wraps its PosInfo under the key rel.
         */
        public static class RelItem {
            private PosInfo rel;

            public PosInfo getRel() {
                return rel;
            }

            public void setRel(PosInfo rel) {
                this.rel = rel;
            }
        }

        public static class WordForm {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }

        /**
         * Each exchange element wraps one name and value pair under the key wf.
         */
        public static class ExchangeItem {
            private WordForm wf;

            public WordForm getWf() {
                return wf;
            }

            public void setWf(WordForm wf) {
                this.wf = wf;
            }
        }

        public static class PhraseItem {



            private String headword;

            private String translation;

            public String getHeadword() {
                return headword;
            }

            public String getTranslation() {
                return translation;
            }

            public void setHeadword(String headword) {
                this.headword = headword;
            }

            public void setTranslation(String translation) {
                this.translation = translation;
            }
        }
    }


    /**
     * Raw JSON text as received. It is never rewritten here; preprocessing works on a copy at
     * parse time.
     */
    private String extraInfo;
    /**
     * Kept as a String.
     */
    private String wordId;

    public String getExtraInfo() {
        return extraInfo;
    }

    /** extraInfo parsed into its shape; null when there is none. */
    public ExtraInfo getSubDataList() {
        // A new Gson instance and a new ExtraInfo tree are built on each call. Edits to a returned
        // tree are not kept, and repeated calls repeat the parse. Text that Gson still cannot
        // parse after preprocessing makes this call throw instead of returning null.
        return extraInfo == null ? null : new Gson().fromJson(preprocessSpecialJson(extraInfo), ExtraInfo.class);
    }

    public String getWordId() {
        return wordId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setWordId(String wordId) {
        this.wordId = wordId;
    }
}
