package org.apache.spark.sql.catalyst.parser.extensions;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link
 * LanceSqlExtensionsListener}, which can be extended to create a listener which only needs to handle
 * a subset of the available methods.
 */
public class LanceSqlExtensionsBaseListener implements LanceSqlExtensionsListener {
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterSingleStatement(LanceSqlExtensionsParser.SingleStatementContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitSingleStatement(LanceSqlExtensionsParser.SingleStatementContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterAddColumnsBackfill(LanceSqlExtensionsParser.AddColumnsBackfillContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitAddColumnsBackfill(LanceSqlExtensionsParser.AddColumnsBackfillContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterUpdateColumnsBackfill(LanceSqlExtensionsParser.UpdateColumnsBackfillContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitUpdateColumnsBackfill(LanceSqlExtensionsParser.UpdateColumnsBackfillContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterCreateIndex(LanceSqlExtensionsParser.CreateIndexContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitCreateIndex(LanceSqlExtensionsParser.CreateIndexContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterDropIndex(LanceSqlExtensionsParser.DropIndexContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitDropIndex(LanceSqlExtensionsParser.DropIndexContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterCreateBranchRefMain(LanceSqlExtensionsParser.CreateBranchRefMainContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitCreateBranchRefMain(LanceSqlExtensionsParser.CreateBranchRefMainContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterCreateBranchRefBranch(LanceSqlExtensionsParser.CreateBranchRefBranchContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitCreateBranchRefBranch(LanceSqlExtensionsParser.CreateBranchRefBranchContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterCreateBranchRefTag(LanceSqlExtensionsParser.CreateBranchRefTagContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitCreateBranchRefTag(LanceSqlExtensionsParser.CreateBranchRefTagContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterCreateTagRefMain(LanceSqlExtensionsParser.CreateTagRefMainContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitCreateTagRefMain(LanceSqlExtensionsParser.CreateTagRefMainContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterCreateTagRefBranch(LanceSqlExtensionsParser.CreateTagRefBranchContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitCreateTagRefBranch(LanceSqlExtensionsParser.CreateTagRefBranchContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterCreateTagRefTag(LanceSqlExtensionsParser.CreateTagRefTagContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitCreateTagRefTag(LanceSqlExtensionsParser.CreateTagRefTagContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterDropBranch(LanceSqlExtensionsParser.DropBranchContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitDropBranch(LanceSqlExtensionsParser.DropBranchContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterDropTag(LanceSqlExtensionsParser.DropTagContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitDropTag(LanceSqlExtensionsParser.DropTagContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterShowBranches(LanceSqlExtensionsParser.ShowBranchesContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitShowBranches(LanceSqlExtensionsParser.ShowBranchesContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterShowTags(LanceSqlExtensionsParser.ShowTagsContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitShowTags(LanceSqlExtensionsParser.ShowTagsContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterShowIndexes(LanceSqlExtensionsParser.ShowIndexesContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitShowIndexes(LanceSqlExtensionsParser.ShowIndexesContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterOptimize(LanceSqlExtensionsParser.OptimizeContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitOptimize(LanceSqlExtensionsParser.OptimizeContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterVacuum(LanceSqlExtensionsParser.VacuumContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitVacuum(LanceSqlExtensionsParser.VacuumContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterSetUnenforcedPrimaryKey(LanceSqlExtensionsParser.SetUnenforcedPrimaryKeyContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitSetUnenforcedPrimaryKey(LanceSqlExtensionsParser.SetUnenforcedPrimaryKeyContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterMultipartIdentifier(LanceSqlExtensionsParser.MultipartIdentifierContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitMultipartIdentifier(LanceSqlExtensionsParser.MultipartIdentifierContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterUnquotedIdentifier(LanceSqlExtensionsParser.UnquotedIdentifierContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitUnquotedIdentifier(LanceSqlExtensionsParser.UnquotedIdentifierContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterQuotedIdentifierAlternative(LanceSqlExtensionsParser.QuotedIdentifierAlternativeContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitQuotedIdentifierAlternative(LanceSqlExtensionsParser.QuotedIdentifierAlternativeContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterQuotedIdentifier(LanceSqlExtensionsParser.QuotedIdentifierContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitQuotedIdentifier(LanceSqlExtensionsParser.QuotedIdentifierContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterColumnList(LanceSqlExtensionsParser.ColumnListContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitColumnList(LanceSqlExtensionsParser.ColumnListContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterFieldPathList(LanceSqlExtensionsParser.FieldPathListContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitFieldPathList(LanceSqlExtensionsParser.FieldPathListContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterFieldPath(LanceSqlExtensionsParser.FieldPathContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitFieldPath(LanceSqlExtensionsParser.FieldPathContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterNamedArgument(LanceSqlExtensionsParser.NamedArgumentContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitNamedArgument(LanceSqlExtensionsParser.NamedArgumentContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterNumericLiteral(LanceSqlExtensionsParser.NumericLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitNumericLiteral(LanceSqlExtensionsParser.NumericLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterBooleanLiteral(LanceSqlExtensionsParser.BooleanLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitBooleanLiteral(LanceSqlExtensionsParser.BooleanLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterStringLiteral(LanceSqlExtensionsParser.StringLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitStringLiteral(LanceSqlExtensionsParser.StringLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterBooleanValue(LanceSqlExtensionsParser.BooleanValueContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitBooleanValue(LanceSqlExtensionsParser.BooleanValueContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterBigIntLiteral(LanceSqlExtensionsParser.BigIntLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitBigIntLiteral(LanceSqlExtensionsParser.BigIntLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterFloatLiteral(LanceSqlExtensionsParser.FloatLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitFloatLiteral(LanceSqlExtensionsParser.FloatLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterDoubleLiteral(LanceSqlExtensionsParser.DoubleLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitDoubleLiteral(LanceSqlExtensionsParser.DoubleLiteralContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterVersionNumber(LanceSqlExtensionsParser.VersionNumberContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitVersionNumber(LanceSqlExtensionsParser.VersionNumberContext ctx) { }

  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void enterEveryRule(ParserRuleContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void exitEveryRule(ParserRuleContext ctx) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void visitTerminal(TerminalNode node) { }
  /** {@inheritDoc}
   *
   * <p>The default implementation does nothing.</p> */
  @Override public void visitErrorNode(ErrorNode node) { }
}
