package org.apache.spark.sql.catalyst.parser.extensions;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link LanceSqlExtensionsParser}.
 */
public interface LanceSqlExtensionsListener extends ParseTreeListener {
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#singleStatement}.
   * @param ctx the parse tree
   */
  void enterSingleStatement(LanceSqlExtensionsParser.SingleStatementContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#singleStatement}.
   * @param ctx the parse tree
   */
  void exitSingleStatement(LanceSqlExtensionsParser.SingleStatementContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#addColumnsBackfill}.
   * @param ctx the parse tree
   */
  void enterAddColumnsBackfill(LanceSqlExtensionsParser.AddColumnsBackfillContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#addColumnsBackfill}.
   * @param ctx the parse tree
   */
  void exitAddColumnsBackfill(LanceSqlExtensionsParser.AddColumnsBackfillContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#updateColumnsBackfill}.
   * @param ctx the parse tree
   */
  void enterUpdateColumnsBackfill(LanceSqlExtensionsParser.UpdateColumnsBackfillContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#updateColumnsBackfill}.
   * @param ctx the parse tree
   */
  void exitUpdateColumnsBackfill(LanceSqlExtensionsParser.UpdateColumnsBackfillContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#createIndex}.
   * @param ctx the parse tree
   */
  void enterCreateIndex(LanceSqlExtensionsParser.CreateIndexContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#createIndex}.
   * @param ctx the parse tree
   */
  void exitCreateIndex(LanceSqlExtensionsParser.CreateIndexContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#dropIndex}.
   * @param ctx the parse tree
   */
  void enterDropIndex(LanceSqlExtensionsParser.DropIndexContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#dropIndex}.
   * @param ctx the parse tree
   */
  void exitDropIndex(LanceSqlExtensionsParser.DropIndexContext ctx);
  /**
   * Enter a parse tree produced by the {@code createBranchRefMain}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void enterCreateBranchRefMain(LanceSqlExtensionsParser.CreateBranchRefMainContext ctx);
  /**
   * Exit a parse tree produced by the {@code createBranchRefMain}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void exitCreateBranchRefMain(LanceSqlExtensionsParser.CreateBranchRefMainContext ctx);
  /**
   * Enter a parse tree produced by the {@code createBranchRefBranch}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void enterCreateBranchRefBranch(LanceSqlExtensionsParser.CreateBranchRefBranchContext ctx);
  /**
   * Exit a parse tree produced by the {@code createBranchRefBranch}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void exitCreateBranchRefBranch(LanceSqlExtensionsParser.CreateBranchRefBranchContext ctx);
  /**
   * Enter a parse tree produced by the {@code createBranchRefTag}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void enterCreateBranchRefTag(LanceSqlExtensionsParser.CreateBranchRefTagContext ctx);
  /**
   * Exit a parse tree produced by the {@code createBranchRefTag}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void exitCreateBranchRefTag(LanceSqlExtensionsParser.CreateBranchRefTagContext ctx);
  /**
   * Enter a parse tree produced by the {@code createTagRefMain}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void enterCreateTagRefMain(LanceSqlExtensionsParser.CreateTagRefMainContext ctx);
  /**
   * Exit a parse tree produced by the {@code createTagRefMain}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void exitCreateTagRefMain(LanceSqlExtensionsParser.CreateTagRefMainContext ctx);
  /**
   * Enter a parse tree produced by the {@code createTagRefBranch}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void enterCreateTagRefBranch(LanceSqlExtensionsParser.CreateTagRefBranchContext ctx);
  /**
   * Exit a parse tree produced by the {@code createTagRefBranch}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void exitCreateTagRefBranch(LanceSqlExtensionsParser.CreateTagRefBranchContext ctx);
  /**
   * Enter a parse tree produced by the {@code createTagRefTag}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void enterCreateTagRefTag(LanceSqlExtensionsParser.CreateTagRefTagContext ctx);
  /**
   * Exit a parse tree produced by the {@code createTagRefTag}
   * labeled alternative.
   * @param ctx the parse tree
   */
  void exitCreateTagRefTag(LanceSqlExtensionsParser.CreateTagRefTagContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#dropBranch}.
   * @param ctx the parse tree
   */
  void enterDropBranch(LanceSqlExtensionsParser.DropBranchContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#dropBranch}.
   * @param ctx the parse tree
   */
  void exitDropBranch(LanceSqlExtensionsParser.DropBranchContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#dropTag}.
   * @param ctx the parse tree
   */
  void enterDropTag(LanceSqlExtensionsParser.DropTagContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#dropTag}.
   * @param ctx the parse tree
   */
  void exitDropTag(LanceSqlExtensionsParser.DropTagContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#showBranches}.
   * @param ctx the parse tree
   */
  void enterShowBranches(LanceSqlExtensionsParser.ShowBranchesContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#showBranches}.
   * @param ctx the parse tree
   */
  void exitShowBranches(LanceSqlExtensionsParser.ShowBranchesContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#showTags}.
   * @param ctx the parse tree
   */
  void enterShowTags(LanceSqlExtensionsParser.ShowTagsContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#showTags}.
   * @param ctx the parse tree
   */
  void exitShowTags(LanceSqlExtensionsParser.ShowTagsContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#showIndexes}.
   * @param ctx the parse tree
   */
  void enterShowIndexes(LanceSqlExtensionsParser.ShowIndexesContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#showIndexes}.
   * @param ctx the parse tree
   */
  void exitShowIndexes(LanceSqlExtensionsParser.ShowIndexesContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#optimize}.
   * @param ctx the parse tree
   */
  void enterOptimize(LanceSqlExtensionsParser.OptimizeContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#optimize}.
   * @param ctx the parse tree
   */
  void exitOptimize(LanceSqlExtensionsParser.OptimizeContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#vacuum}.
   * @param ctx the parse tree
   */
  void enterVacuum(LanceSqlExtensionsParser.VacuumContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#vacuum}.
   * @param ctx the parse tree
   */
  void exitVacuum(LanceSqlExtensionsParser.VacuumContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#setUnenforcedPrimaryKey}.
   * @param ctx the parse tree
   */
  void enterSetUnenforcedPrimaryKey(LanceSqlExtensionsParser.SetUnenforcedPrimaryKeyContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#setUnenforcedPrimaryKey}.
   * @param ctx the parse tree
   */
  void exitSetUnenforcedPrimaryKey(LanceSqlExtensionsParser.SetUnenforcedPrimaryKeyContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#multipartIdentifier}.
   * @param ctx the parse tree
   */
  void enterMultipartIdentifier(LanceSqlExtensionsParser.MultipartIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#multipartIdentifier}.
   * @param ctx the parse tree
   */
  void exitMultipartIdentifier(LanceSqlExtensionsParser.MultipartIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#unquotedIdentifier}.
   * @param ctx the parse tree
   */
  void enterUnquotedIdentifier(LanceSqlExtensionsParser.UnquotedIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#unquotedIdentifier}.
   * @param ctx the parse tree
   */
  void exitUnquotedIdentifier(LanceSqlExtensionsParser.UnquotedIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#quotedIdentifierAlternative}.
   * @param ctx the parse tree
   */
  void enterQuotedIdentifierAlternative(LanceSqlExtensionsParser.QuotedIdentifierAlternativeContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#quotedIdentifierAlternative}.
   * @param ctx the parse tree
   */
  void exitQuotedIdentifierAlternative(LanceSqlExtensionsParser.QuotedIdentifierAlternativeContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#quotedIdentifier}.
   * @param ctx the parse tree
   */
  void enterQuotedIdentifier(LanceSqlExtensionsParser.QuotedIdentifierContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#quotedIdentifier}.
   * @param ctx the parse tree
   */
  void exitQuotedIdentifier(LanceSqlExtensionsParser.QuotedIdentifierContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#columnList}.
   * @param ctx the parse tree
   */
  void enterColumnList(LanceSqlExtensionsParser.ColumnListContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#columnList}.
   * @param ctx the parse tree
   */
  void exitColumnList(LanceSqlExtensionsParser.ColumnListContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#fieldPathList}.
   * @param ctx the parse tree
   */
  void enterFieldPathList(LanceSqlExtensionsParser.FieldPathListContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#fieldPathList}.
   * @param ctx the parse tree
   */
  void exitFieldPathList(LanceSqlExtensionsParser.FieldPathListContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#fieldPath}.
   * @param ctx the parse tree
   */
  void enterFieldPath(LanceSqlExtensionsParser.FieldPathContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#fieldPath}.
   * @param ctx the parse tree
   */
  void exitFieldPath(LanceSqlExtensionsParser.FieldPathContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#namedArgument}.
   * @param ctx the parse tree
   */
  void enterNamedArgument(LanceSqlExtensionsParser.NamedArgumentContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#namedArgument}.
   * @param ctx the parse tree
   */
  void exitNamedArgument(LanceSqlExtensionsParser.NamedArgumentContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#numericLiteral}.
   * @param ctx the parse tree
   */
  void enterNumericLiteral(LanceSqlExtensionsParser.NumericLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#numericLiteral}.
   * @param ctx the parse tree
   */
  void exitNumericLiteral(LanceSqlExtensionsParser.NumericLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#booleanLiteral}.
   * @param ctx the parse tree
   */
  void enterBooleanLiteral(LanceSqlExtensionsParser.BooleanLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#booleanLiteral}.
   * @param ctx the parse tree
   */
  void exitBooleanLiteral(LanceSqlExtensionsParser.BooleanLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#stringLiteral}.
   * @param ctx the parse tree
   */
  void enterStringLiteral(LanceSqlExtensionsParser.StringLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#stringLiteral}.
   * @param ctx the parse tree
   */
  void exitStringLiteral(LanceSqlExtensionsParser.StringLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#booleanValue}.
   * @param ctx the parse tree
   */
  void enterBooleanValue(LanceSqlExtensionsParser.BooleanValueContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#booleanValue}.
   * @param ctx the parse tree
   */
  void exitBooleanValue(LanceSqlExtensionsParser.BooleanValueContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#bigIntLiteral}.
   * @param ctx the parse tree
   */
  void enterBigIntLiteral(LanceSqlExtensionsParser.BigIntLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#bigIntLiteral}.
   * @param ctx the parse tree
   */
  void exitBigIntLiteral(LanceSqlExtensionsParser.BigIntLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#floatLiteral}.
   * @param ctx the parse tree
   */
  void enterFloatLiteral(LanceSqlExtensionsParser.FloatLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#floatLiteral}.
   * @param ctx the parse tree
   */
  void exitFloatLiteral(LanceSqlExtensionsParser.FloatLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#doubleLiteral}.
   * @param ctx the parse tree
   */
  void enterDoubleLiteral(LanceSqlExtensionsParser.DoubleLiteralContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#doubleLiteral}.
   * @param ctx the parse tree
   */
  void exitDoubleLiteral(LanceSqlExtensionsParser.DoubleLiteralContext ctx);
  /**
   * Enter a parse tree produced by {@link LanceSqlExtensionsParser#versionNumber}.
   * @param ctx the parse tree
   */
  void enterVersionNumber(LanceSqlExtensionsParser.VersionNumberContext ctx);
  /**
   * Exit a parse tree produced by {@link LanceSqlExtensionsParser#versionNumber}.
   * @param ctx the parse tree
   */
  void exitVersionNumber(LanceSqlExtensionsParser.VersionNumberContext ctx);
}
