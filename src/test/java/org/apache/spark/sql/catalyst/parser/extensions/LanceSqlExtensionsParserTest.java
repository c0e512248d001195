/*
 * Checks that the extension SQL grammar sorts each statement into the right labeled alternative
 * and exposes its parts. `parse` builds a lexer, token stream and parser over one string, then
 * runs the `singleStatement` rule. It routes syntax errors into a list owned by the caller, so
 * each test creates that list before parsing and asserts on it afterwards. The listener test walks
 * the tree with `StatementRecorder` and compares one recorded line per statement. The visitor test
 * turns `WITH` constants into Java values. The malformed-input test only requires that some error
 * was collected.
 */
package org.apache.spark.sql.catalyst.parser.extensions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class LanceSqlExtensionsParserTest {

  /**
   * Errors are collected rather than thrown, so this still returns a (possibly recovered) tree for
   * bad input and the caller must inspect `errors`.
   */
  private static LanceSqlExtensionsParser.SingleStatementContext parse(String sql, List<String> errors) {
    LanceSqlExtensionsParser parser = new LanceSqlExtensionsParser(
        new CommonTokenStream(new LanceSqlExtensionsLexer(CharStreams.fromString(sql))));
    // Dropping the default listeners stops ANTLR also printing each error to stderr; only the
    // collector below then sees them.
    parser.removeErrorListeners();
    parser.addErrorListener(new BaseErrorListener() {
      @Override
      public void syntaxError(Recognizer<?, ?> recognizer, Object offendingSymbol, int line,
          int charPositionInLine, String msg, RecognitionException e) {
        // ANTLR reports `line` 1-based and `charPositionInLine` 0-based, so each entry reads like
        // "1:0 message".
        errors.add(line + ":" + charPositionInLine + " " + msg);
      }
    });
    return parser.singleStatement();
  }

  /** Records each statement it enters as its label and the text of each of its parts. */
  private static class StatementRecorder extends LanceSqlExtensionsBaseListener {
    /**
     * One entry per statement rule entered; the test expects exactly one, so input matching no
     * labeled alternative records nothing and fails.
     */
    final List<String> statements = new ArrayList<>();

    private void record(String label, ParserRuleContext ctx) {
      // Only child rule contexts are kept, so keywords, parentheses and semicolons vanish, and
      // `getText` joins leaf tokens without whitespace. For "ALTER TABLE db.t ADD COLUMNS a, b
      // FROM v" the children are `db.t`, `a,b` and `v`, giving "addColumnsBackfill db.t a,b v".
      statements.add(label + ctx.children.stream().filter(c -> c instanceof ParserRuleContext)
          .map(c -> " " + c.getText()).collect(Collectors.joining()));
    }

    /**
     * Every statement alternative needs an override here; a new alternative without one records
     * nothing and its case fails.
     */
    @Override public void enterAddColumnsBackfill(LanceSqlExtensionsParser.AddColumnsBackfillContext ctx) { record("addColumnsBackfill", ctx); }
    @Override public void enterUpdateColumnsBackfill(LanceSqlExtensionsParser.UpdateColumnsBackfillContext ctx) { record("updateColumnsBackfill", ctx); }
    @Override public void enterCreateIndex(LanceSqlExtensionsParser.CreateIndexContext ctx) { record("createIndex", ctx); }
    @Override public void enterDropIndex(LanceSqlExtensionsParser.DropIndexContext ctx) { record("dropIndex", ctx); }
    @Override public void enterCreateBranchRefMain(LanceSqlExtensionsParser.CreateBranchRefMainContext ctx) { record("createBranchRefMain", ctx); }
    @Override public void enterCreateBranchRefBranch(LanceSqlExtensionsParser.CreateBranchRefBranchContext ctx) { record("createBranchRefBranch", ctx); }
    @Override public void enterCreateBranchRefTag(LanceSqlExtensionsParser.CreateBranchRefTagContext ctx) { record("createBranchRefTag", ctx); }
    @Override public void enterCreateTagRefMain(LanceSqlExtensionsParser.CreateTagRefMainContext ctx) { record("createTagRefMain", ctx); }
    @Override public void enterCreateTagRefBranch(LanceSqlExtensionsParser.CreateTagRefBranchContext ctx) { record("createTagRefBranch", ctx); }
    @Override public void enterCreateTagRefTag(LanceSqlExtensionsParser.CreateTagRefTagContext ctx) { record("createTagRefTag", ctx); }
    @Override public void enterDropBranch(LanceSqlExtensionsParser.DropBranchContext ctx) { record("dropBranch", ctx); }
    @Override public void enterDropTag(LanceSqlExtensionsParser.DropTagContext ctx) { record("dropTag", ctx); }
    @Override public void enterShowBranches(LanceSqlExtensionsParser.ShowBranchesContext ctx) { record("showBranches", ctx); }
    @Override public void enterShowTags(LanceSqlExtensionsParser.ShowTagsContext ctx) { record("showTags", ctx); }
    @Override public void enterShowIndexes(LanceSqlExtensionsParser.ShowIndexesContext ctx) { record("showIndexes", ctx); }
    @Override public void enterOptimize(LanceSqlExtensionsParser.OptimizeContext ctx) { record("optimize", ctx); }
    @Override public void enterVacuum(LanceSqlExtensionsParser.VacuumContext ctx) { record("vacuum", ctx); }
    @Override public void enterSetUnenforcedPrimaryKey(LanceSqlExtensionsParser.SetUnenforcedPrimaryKeyContext ctx) { record("setUnenforcedPrimaryKey", ctx); }
  }

  /**
   * The `|` delimiter keeps commas inside the SQL intact, and `"` as the quote character leaves
   * single-quoted literals untouched. JUnit trims unquoted values, so the spaces around `|` are
   * dropped. The last case shows that keywords match in mixed case and that quoted identifiers
   * keep their backticks and doubled backticks exactly as written.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', quoteCharacter = '"', value = {
      "ALTER TABLE db.t ADD COLUMNS a, b FROM v | addColumnsBackfill db.t a,b v",
      "ALTER TABLE t UPDATE COLUMNS a FROM v; | updateColumnsBackfill t a v",
      "CREATE INDEX idx ON db.t USING btree (a, b) | createIndex idx db.t btree a,b",
      "CREATE INDEX idx ON t USING ivf (v) WITH (k = 1, m = 'x') | createIndex idx t ivf v k=1 m='x'",
      "DROP INDEX idx ON t | dropIndex idx t",
      "ALTER TABLE t CREATE BRANCH b | createBranchRefMain t b",
      "ALTER TABLE t CREATE BRANCH b AS OF VERSION 3 | createBranchRefMain t b 3",
      "ALTER TABLE t CREATE BRANCH b FROM BRANCH main | createBranchRefBranch t b main",
      "ALTER TABLE t CREATE BRANCH b FROM BRANCH main AS OF VERSION 3 | createBranchRefBranch t b main 3",
      "ALTER TABLE t CREATE BRANCH b FROM TAG v1 | createBranchRefTag t b v1",
      "ALTER TABLE t CREATE TAG v1 | createTagRefMain t v1",
      "ALTER TABLE t CREATE TAG v1 AS OF VERSION 7 | createTagRefMain t v1 7",
      "ALTER TABLE t CREATE TAG v1 FROM BRANCH b | createTagRefBranch t v1 b",
      "ALTER TABLE t CREATE TAG v1 FROM BRANCH b AS OF VERSION 7 | createTagRefBranch t v1 b 7",
      "ALTER TABLE t CREATE TAG v2 FROM TAG v1 | createTagRefTag t v2 v1",
      "ALTER TABLE t DROP BRANCH b | dropBranch t b",
      "ALTER TABLE t DROP TAG v1 | dropTag t v1",
      "SHOW BRANCHES FROM t | showBranches t",
      "SHOW TAGS IN db.t | showTags db.t",
      "SHOW INDEXES FROM t | showIndexes t",
      "OPTIMIZE t | optimize t",
      "OPTIMIZE t WITH (target_rows = 100) | optimize t target_rows=100",
      "VACUUM db.t WITH (dry = true) | vacuum db.t dry=true",
      "ALTER TABLE t SET UNENFORCED PRIMARY KEY (id, a.b.c) | setUnenforcedPrimaryKey t id,a.b.c",
      "aLtEr TaBlE `my``db`.t dRoP tAg `v 1`; | dropTag `my``db`.t `v 1`",
  })
  void eachStatementReachesItsListenerMethodWithItsParts(String sql, String expected) {
    List<String> errors = new ArrayList<>();
    StatementRecorder recorder = new StatementRecorder();
    // The walk fires `enter` methods depth-first over the whole tree.
    ParseTreeWalker.DEFAULT.walk(recorder, parse(sql, errors));
    // Errors are asserted first so that a syntax failure shows its message rather than a confusing
    // statement mismatch.
    assertEquals(List.of(), errors);
    assertEquals(List.of(expected), recorder.statements);
  }

  @Test
  void visitorReadsNamedArgumentsOfEachConstantKind() {
    List<String> errors = new ArrayList<>();
    Map<String, Object> arguments = new LinkedHashMap<>();
    new LanceSqlExtensionsBaseVisitor<Object>() {
      @Override public Object visitNamedArgument(LanceSqlExtensionsParser.NamedArgumentContext ctx) {
        // Other nodes fall back to `visitChildren`, so visiting the root reaches every named
        // argument. Each one maps its identifier text to its converted constant.
        arguments.put(ctx.identifier().getText(), visit(ctx.constant()));
        return null;
      }
      // The expected `-10L` means the literal's text carries its sign, which `Long.valueOf`
      // accepts.
      @Override public Object visitBigIntLiteral(LanceSqlExtensionsParser.BigIntLiteralContext ctx) { return Long.valueOf(ctx.getText()); }
      // Java's `Float.valueOf` accepts a trailing `F` or `f`, so "1.5F" yields 1.5f; likewise
      // `Double.valueOf` reads "2.5D" and "1E3" (1000.0).
      @Override public Object visitFloatLiteral(LanceSqlExtensionsParser.FloatLiteralContext ctx) { return Float.valueOf(ctx.getText()); }
      @Override public Object visitDoubleLiteral(LanceSqlExtensionsParser.DoubleLiteralContext ctx) { return Double.valueOf(ctx.getText()); }
      // `Boolean.valueOf` ignores case, so "TRUE" gives true and "false" gives false.
      @Override public Object visitBooleanValue(LanceSqlExtensionsParser.BooleanValueContext ctx) { return Boolean.valueOf(ctx.getText()); }
      @Override public Object visitStringLiteral(LanceSqlExtensionsParser.StringLiteralContext ctx) {
        String quoted = ctx.getText();
        // Strips the first and last characters, whichever quote they are; for "'x'" this gives
        // "x". Escapes inside are left as written.
        return quoted.substring(1, quoted.length() - 1);
      }
    }.visit(parse("VACUUM t WITH (a = -10, b = 1.5F, c = 2f, d = 0.25, e = 1E3, f = 2.5D,"
        + " g = TRUE, h = false, i = 'x', j = \"y\")", errors));
    assertEquals(List.of(), errors);
    // `Map` equality ignores order but not value types: `c = 2f` must come back as Float 2.0f, not
    // Double 2.0, so this checks which literal rule each constant reaches.
    assertEquals(Map.of("a", -10L, "b", 1.5f, "c", 2f, "d", 0.25, "e", 1000.0, "f", 2.5,
        "g", true, "h", false, "i", "x", "j", "y"), arguments);
  }

  @ParameterizedTest
  @ValueSource(strings = {"OPTIMIZE", "SHOW TAGS FROM t extra", "DROP INDEX table ON t", "OPTIMIZE t$"})
  void malformedStatementReportsSyntaxError(String sql) {
    List<String> errors = new ArrayList<>();
    parse(sql, errors);
    // Only the presence of an error is checked, not its position or message, since the parser
    // recovers and returns a tree anyway.
    assertFalse(errors.isEmpty());
  }
}
