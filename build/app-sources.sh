#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources: app-sources.sh <basedir> <target dir>
# Copies src/main/java to <target>/generated-sources/app, less the first-commit files that do not
# compile yet, one path (relative to src/main/java) a line in build/not-compiled.txt.
set -euo pipefail
base=$1; out=$2/generated-sources/app
rm -rf "$out"; mkdir -p "$out"
# the app's classes from an earlier build must not stand in for sources left out now
c=$2/classes
rm -rf "$c/com/alrarex" "$c/me/texy" "$c/www" "$c/com/github/chrisbanes" "$c"/androidx/databinding/DataBind{erMapperImpl,ingComponent}.class
cp -r "$base/src/main/java/." "$out/"
{ grep -vE '^\s*(#|$)' "$base/build/not-compiled.txt" || true; } | while read -r f; do
  [ -e "$out/$f" ] || { echo "not-compiled.txt names a missing file: $f" >&2; exit 1; }
  rm "$out/$f"
done
