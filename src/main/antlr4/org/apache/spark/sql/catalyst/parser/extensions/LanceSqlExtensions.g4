grammar LanceSqlExtensions;

options { caseInsensitive = true; }

singleStatement
    : statement ';'? EOF
    ;

statement
    : ALTER TABLE multipartIdentifier ADD COLUMNS columnList FROM identifier               #addColumnsBackfill
    | ALTER TABLE multipartIdentifier UPDATE COLUMNS columnList FROM identifier            #updateColumnsBackfill
    | CREATE INDEX indexName=identifier ON multipartIdentifier
        USING method=identifier '(' columnList ')'
        (WITH '(' namedArgument (',' namedArgument)* ')')?                                 #createIndex
    | DROP INDEX identifier ON multipartIdentifier                                         #dropIndex
    | ALTER TABLE multipartIdentifier CREATE BRANCH identifier
        (AS OF VERSION versionNumber)?                                                     #createBranchRefMain
    | ALTER TABLE multipartIdentifier CREATE BRANCH branch=identifier
        FROM BRANCH source=identifier (AS OF VERSION versionNumber)?                       #createBranchRefBranch
    | ALTER TABLE multipartIdentifier CREATE BRANCH branch=identifier
        FROM TAG source=identifier                                                         #createBranchRefTag
    | ALTER TABLE multipartIdentifier CREATE TAG identifier (AS OF VERSION versionNumber)? #createTagRefMain
    | ALTER TABLE multipartIdentifier CREATE TAG tag=identifier
        FROM BRANCH source=identifier (AS OF VERSION versionNumber)?                       #createTagRefBranch
    | ALTER TABLE multipartIdentifier CREATE TAG tag=identifier
        FROM TAG source=identifier                                                         #createTagRefTag
    | ALTER TABLE multipartIdentifier DROP BRANCH identifier                               #dropBranch
    | ALTER TABLE multipartIdentifier DROP TAG identifier                                  #dropTag
    | SHOW BRANCHES (FROM | IN) multipartIdentifier                                        #showBranches
    | SHOW TAGS (FROM | IN) multipartIdentifier                                            #showTags
    | SHOW INDEXES (FROM | IN) multipartIdentifier                                         #showIndexes
    | OPTIMIZE multipartIdentifier (WITH '(' namedArgument (',' namedArgument)* ')')?      #optimize
    | VACUUM multipartIdentifier (WITH '(' namedArgument (',' namedArgument)* ')')?        #vacuum
    | ALTER TABLE multipartIdentifier SET UNENFORCED PRIMARY KEY '(' fieldPathList ')'     #setUnenforcedPrimaryKey
    ;

multipartIdentifier
    : identifier ('.' identifier)*
    ;

identifier
    : IDENTIFIER            #unquotedIdentifier
    | quotedIdentifier      #quotedIdentifierAlternative
    ;

quotedIdentifier
    : BACKQUOTED_IDENTIFIER
    ;

columnList
    : identifier (',' identifier)*
    ;

fieldPathList
    : fieldPath (',' fieldPath)*
    ;

fieldPath
    : identifier ('.' identifier)*
    ;

namedArgument
    : identifier '=' constant
    ;

constant
    : number                #numericLiteral
    | booleanValue          #booleanLiteral
    | STRING                #stringLiteral
    ;

booleanValue
    : TRUE | FALSE
    ;

number
    : '-'? INTEGER_VALUE    #bigIntLiteral
    | '-'? FLOAT_LITERAL    #floatLiteral
    | '-'? DOUBLE_LITERAL   #doubleLiteral
    ;

versionNumber
    : INTEGER_VALUE
    ;

ADD: 'ADD';
ALTER: 'ALTER';
AS: 'AS';
BRANCH: 'BRANCH';
BRANCHES: 'BRANCHES';
COLUMNS: 'COLUMNS';
CREATE: 'CREATE';
DROP: 'DROP';
FALSE: 'FALSE';
FROM: 'FROM';
IN: 'IN';
INDEX: 'INDEX';
INDEXES: 'INDEXES';
KEY: 'KEY';
OF: 'OF';
ON: 'ON';
OPTIMIZE: 'OPTIMIZE';
PRIMARY: 'PRIMARY';
SET: 'SET';
SHOW: 'SHOW';
TABLE: 'TABLE';
TAG: 'TAG';
TAGS: 'TAGS';
TRUE: 'TRUE';
UNENFORCED: 'UNENFORCED';
UPDATE: 'UPDATE';
USING: 'USING';
VACUUM: 'VACUUM';
VERSION: 'VERSION';
WITH: 'WITH';

STRING
    : '\'' ( ~['\\] | '\\' . )* '\''
    | '"' ( ~["\\] | '\\' . )* '"'
    ;

INTEGER_VALUE: DIGIT+;

FLOAT_LITERAL: DIGIT+ ('.' DIGIT+)? EXPONENT? 'F';

DOUBLE_LITERAL
    : DIGIT+ ('.' DIGIT+)? EXPONENT? 'D'
    | DIGIT+ '.' DIGIT+ EXPONENT?
    | DIGIT+ EXPONENT
    ;

IDENTIFIER: (LETTER | DIGIT | '_')+;

BACKQUOTED_IDENTIFIER: '`' ( ~'`' | '``' )* '`';

fragment DIGIT: [0-9];
fragment LETTER: [a-z];
fragment EXPONENT: 'E' [+-]? DIGIT+;

WS: [ \t\r\n]+ -> channel(HIDDEN);

// Any other character reaches the parser as a token it cannot match, so it is reported there.
UNRECOGNIZED: .;
